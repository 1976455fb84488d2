/*
 * Holds named int values as non-final public static fields of an abstract class, each read by name
 * at run time. The capital group is declared first, but numerically the Small group comes first.
 */
package app.resources;

public abstract class StringIds
{
    /**
     * Runs from 2131820863 to 2131820899; stringIdA is exactly one above stringIdSmallZ =
     * 2131820862, so the two groups never share a value.
     */
    public static int stringIdA = 2131820863;
    public static int stringIdB = 2131820864;
    public static int stringIdC = 2131820865;
    public static int stringIdD = 2131820866;
    public static int stringIdE = 2131820881;
    public static int stringIdF = 2131820899;
    /**
     * Rises from 2131820580 with irregular gaps, e.g. stringIdSmallC = 2131820582 then
     * stringIdSmallD = 2131820628, so no value follows from its letter.
     */
    public static int stringIdSmallA = 2131820580;
    public static int stringIdSmallB = 2131820581;
    public static int stringIdSmallC = 2131820582;
    public static int stringIdSmallD = 2131820628;
    public static int stringIdSmallE = 2131820629;
    public static int stringIdSmallF = 2131820630;
    public static int stringIdSmallG = 2131820631;
    public static int stringIdSmallH = 2131820659;
    public static int stringIdSmallI = 2131820663;
    public static int stringIdSmallJ = 2131820689;
    public static int stringIdSmallK = 2131820691;
    public static int stringIdSmallL = 2131820811;
    public static int stringIdSmallM = 2131820822;
    public static int stringIdSmallN = 2131820823;
    public static int stringIdSmallO = 2131820824;
    public static int stringIdSmallP = 2131820825;
    public static int stringIdSmallQ = 2131820826;
    public static int stringIdSmallR = 2131820827;
    public static int stringIdSmallS = 2131820838;
    public static int stringIdSmallT = 2131820839;
    public static int stringIdSmallU = 2131820844;
    public static int stringIdSmallV = 2131820845;
    public static int stringIdSmallW = 2131820853;
    public static int stringIdSmallX = 2131820860;
    public static int stringIdSmallY = 2131820861;
    public static int stringIdSmallZ = 2131820862;
}
