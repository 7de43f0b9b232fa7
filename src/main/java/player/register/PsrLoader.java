/*
 * Reads a player status register through RegisterAccess and stores its value as an Integer in one
 * slot of the shared RegisterTable registers array. The static entry points convert their
 * arguments to int and delegate to readPsr, and instances keep an index pair for refresh.
 */
package player.register;

import player.table.RegisterTable;
import org.bluray.system.RegisterAccess;

public final class PsrLoader {
    private int registerIndex;
    private int slotIndex;

    private PsrLoader(int registerIndex, int slotIndex) {
        this.registerIndex = registerIndex;
        this.slotIndex = slotIndex;
    }

    public static void writeRegister(double indexValue, int column) {
        // intValue truncates toward zero, so 3.9 becomes register 3.
        readPsr(new Double(indexValue).intValue(), column);
    }

    private static void writeRegisterDoubles(double indexValue, double columnValue) {
        int index = new Double(indexValue).intValue();
        int column = new Double(columnValue).intValue();
        readPsr(index, column);
    }

    private static void writeRegisterInts(int index, int column) {
        readPsr(index, column);
    }

    /**
     * Uses the register and slot fixed at construction.
     */
    private void refresh() {
        readPsr(registerIndex, slotIndex);
    }

    // Copies the PSR at the given index into the table slot; stores 0 if the PSR cannot be read.
    private static void readPsr(int index, int column) {
        int value = 0;

        try {
            value = RegisterAccess.getInstance().getPSR(index);
        } catch (Exception ignored) {
        }

        // Only the read sits inside the try, so a column outside the registers array still throws
        // here.
        RegisterTable.getInstance().registers[column].value = new Integer(value);
    }
}
