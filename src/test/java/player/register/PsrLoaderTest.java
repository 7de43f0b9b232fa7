/*
 * Tests PsrLoader.writeRegister(psr, column) against the shared RegisterTable and stubbed
 * RegisterAccess singletons, whose state carries over between tests.
 */
package player.register;

import static org.junit.Assert.assertEquals;

import org.bluray.system.RegisterAccess;
import org.junit.Test;
import player.table.RegisterTable;

public class PsrLoaderTest {
    @Test
    public void copiesTruncatedPsrAndStoresZeroForUnreadable() {
        RegisterAccess.getInstance().psr[3] = 42;
        // 3.9 is truncated to PSR 3, so column 1 receives 42.
        PsrLoader.writeRegister(3.9, 1);
        // 128 is past the stub's 128-entry psr array, so column 2 receives 0.
        PsrLoader.writeRegister(128, 2);
        assertEquals(new Integer(42), RegisterTable.getInstance().registers[1].value);
        assertEquals(new Integer(0), RegisterTable.getInstance().registers[2].value);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void columnOutsideTableThrows() {
        // Column -1 lies below the table's first index.
        PsrLoader.writeRegister(3, -1);
    }
}
