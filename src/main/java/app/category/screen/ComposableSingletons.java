/*
 * Builds eight Z.a_2 values once, at class initialization, each wrapping one shared static label
 * or button instance with its own fixed int key and false. Six wrap CategoryLabelContent instances
 * and two wrap ConfirmButtonContent instances. Every reader of a field gets the same object.
 */
package app.category.screen;

/**
 * The class is abstract with only static members, so it cannot be instantiated directly; its
 * fields are read through the class.
 */
public abstract class ComposableSingletons {
    public static final Z.a_2 categoryTitleLambda;
    public static final Z.a_2 addCategoryLambda;
    public static final Z.a_2 expenseLabelLambda;
    public static final Z.a_2 incomeLabelLambda;
    public static final Z.a_2 deleteLabelLambda;
    public static final Z.a_2 saveButtonLambda;
    public static final Z.a_2 cancelButtonLambda;
    public static final Z.a_2 nameLabelLambda;

    static {
        // Reading CategoryLabelContent and ConfirmButtonContent fields here triggers their static
        // initializers first, so the wrapped instances are never null.
        CategoryLabelContent categoryLabelContent = CategoryLabelContent.CATEGORY_TITLE;
        categoryTitleLambda = new Z.a_2(144007724, categoryLabelContent, false);
        CategoryLabelContent categoryLabelContent2 = CategoryLabelContent.ADD_CATEGORY;
        addCategoryLambda = new Z.a_2(-1279763778, categoryLabelContent2, false);
        CategoryLabelContent categoryLabelContent3 = CategoryLabelContent.EXPENSE_LABEL;
        expenseLabelLambda = new Z.a_2(307316032, categoryLabelContent3, false);
        CategoryLabelContent categoryLabelContent4 = CategoryLabelContent.INCOME_LABEL;
        incomeLabelLambda = new Z.a_2(524770409, categoryLabelContent4, false);
        CategoryLabelContent categoryLabelContent5 = CategoryLabelContent.DELETE_LABEL;
        deleteLabelLambda = new Z.a_2(-314957576, categoryLabelContent5, false);
        ConfirmButtonContent confirmButtonContent = ConfirmButtonContent.SAVE_BUTTON;
        saveButtonLambda = new Z.a_2(1517599584, confirmButtonContent, false);
        ConfirmButtonContent confirmButtonContent2 = ConfirmButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new Z.a_2(594432158, confirmButtonContent2, false);
        CategoryLabelContent categoryLabelContent6 = CategoryLabelContent.NAME_LABEL;
        nameLabelLambda = new Z.a_2(399462345, categoryLabelContent6, false);
    }
}
