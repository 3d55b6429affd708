package categories;

/**
 * The item a category row is drawn for (SummaryCards.categoryRow); the code names only its type.
 */
public final class CategoryItem {
}
