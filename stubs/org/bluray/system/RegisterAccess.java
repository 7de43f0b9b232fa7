// Stands in for the Blu-ray player's register access.
package org.bluray.system;

public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();

    public final int[] psr = new int[128];

    public static RegisterAccess getInstance() {
        return instance;
    }

    public int getPSR(int num) {
        return psr[num];
    }
}
