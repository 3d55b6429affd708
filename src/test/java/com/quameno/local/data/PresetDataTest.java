/*
 * Checks that PresetData seeds every template's categories as presets of the given store, with
 * sort numbered from 0 separately for expense and for income.
 */
package com.quameno.local.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetDataTest {

    @Test
    public void eachTemplateSeedsItsPresetsNumberedFromZeroPerType() {
        assertPresets(CategoryTemplate.PERSONAL, 16, 6);
        assertPresets(CategoryTemplate.MERCHANT, 12, 4);
    }

    /**
     * Each type's counter must equal the next category's sort, so expense sorts run 0, 1, 2…
     * wherever income categories fall; any type other than expense must be income. MERCHANT ends
     * with counts of 12 and 4.
     */
    private static void assertPresets(CategoryTemplate template, int expenses, int incomes) {
        List<CategoryEntity> presets = PresetData.INSTANCE.createPresets("store-1", template);
        int expense = 0;
        int income = 0;
        for (CategoryEntity category : presets) {
            assertTrue(category.isPreset());
            assertEquals("store-1", category.getStoreId());
            if (category.getType().equals("expense")) {
                assertEquals(expense++, category.getSort());
            } else {
                assertEquals("income", category.getType());
                assertEquals(income++, category.getSort());
            }
        }
        assertEquals(expenses, expense);
        assertEquals(incomes, income);
    }
}
