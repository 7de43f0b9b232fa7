/*
 * Keeps one shared table of 4096 register slots, reached through getInstance, whose values callers
 * read and write directly.
 */
package player.table;

public final class RegisterTable {
    private static final RegisterTable instance = new RegisterTable();

    public final Register[] registers = new Register[4096];

    private RegisterTable() {
        for (int i = 0; i < registers.length; i++) {
            // Filling every slot lets callers assign value without a null check.
            registers[i] = new Register();
        }
    }

    public static RegisterTable getInstance() {
        return instance;
    }

    public static final class Register {
        public Object value;
    }
}
