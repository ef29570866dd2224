/*
 * Checks that the fields of Drawables, in the order getDeclaredFields returns them, run from
 * 2131165190 upward by one. The two exceptions are that 2131165331 follows 2131165275 and
 * 2131165352 follows 2131165338.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawablesTest {

    @Test
    public void valuesRunUpByOneInDeclarationOrderWithTheTwoNamedJumps() throws Exception {
        int expected = 2131165190;
        for (Field field : Drawables.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertEquals(field.getName(), expected, value);
            expected = value == 2131165275 ? 2131165331 : value == 2131165338 ? 2131165352 : value + 1;
        }
        // The next expected value must end at 2131165366, so the last field holds 2131165365.
        assertEquals(2131165366, expected);
    }
}
