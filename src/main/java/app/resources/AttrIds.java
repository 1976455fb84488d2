/*
 * Keeps a table of named int values in public static fields that other code reads through the
 * class name. No logic runs here beyond the static initializer that stores each number. The fields
 * are not final, so they are not compile-time constants. A reader gets the value held in the field
 * at run time rather than a copy built into its own bytecode, the first such read initializes the
 * class, and any code may overwrite a field.
 */
package app.resources;

/**
 * Abstract with no declared constructor, so it cannot be created with new and carries no instance
 * state. Since no field is a constant expression, none can be a switch case label, so compare
 * against them with if statements.
 */
public abstract class AttrIds
{
    /**
     * Values here rise with the letter but are not consecutive: attrIdF is 2130968879 and attrIdG
     * is 2130968881, skipping 2130968880. No field can be computed from another by adding an
     * offset, so each must be read by name.
     */
    public static int attrIdA = 2130968874;
    public static int attrIdB = 2130968875;
    public static int attrIdC = 2130968876;
    public static int attrIdD = 2130968877;
    public static int attrIdE = 2130968878;
    public static int attrIdF = 2130968879;
    public static int attrIdG = 2130968881;
    public static int attrIdH = 2130968883;
    public static int attrIdI = 2130968884;
    public static int attrIdJ = 2130968885;
    public static int attrIdK = 2130968887;
    public static int attrIdL = 2130968889;
    public static int attrIdM = 2130968890;
    public static int attrIdN = 2130968891;
    public static int attrIdO = 2130968892;
    public static int attrIdP = 2130968894;
    public static int attrIdQ = 2130968895;
    public static int attrIdR = 2130968896;
    public static int attrIdS = 2130968897;
    public static int attrIdT = 2130968898;
    public static int attrIdU = 2130968899;
    public static int attrIdV = 2130968900;
    public static int attrIdW = 2130968901;
    public static int attrIdX = 2130968902;
    public static int attrIdY = 2130968903;
    public static int attrIdZ = 2130968905;
    /**
     * The Small group sits below the capital group numerically, ending at attrIdSmallZ =
     * 2130968873, one less than attrIdA = 2130968874. Read in the order Small, capital, Small0,
     * capital0, the class forms one rising sequence.
     */
    public static int attrIdSmallA = 2130968638;
    public static int attrIdSmallB = 2130968678;
    public static int attrIdSmallC = 2130968715;
    public static int attrIdSmallD = 2130968716;
    public static int attrIdSmallE = 2130968717;
    public static int attrIdSmallF = 2130968718;
    public static int attrIdSmallG = 2130968804;
    public static int attrIdSmallH = 2130968839;
    public static int attrIdSmallI = 2130968840;
    public static int attrIdSmallJ = 2130968841;
    public static int attrIdSmallK = 2130968842;
    public static int attrIdSmallL = 2130968855;
    public static int attrIdSmallM = 2130968856;
    public static int attrIdSmallN = 2130968860;
    public static int attrIdSmallO = 2130968861;
    public static int attrIdSmallP = 2130968862;
    public static int attrIdSmallQ = 2130968863;
    public static int attrIdSmallR = 2130968864;
    public static int attrIdSmallS = 2130968865;
    public static int attrIdSmallT = 2130968867;
    public static int attrIdSmallU = 2130968868;
    public static int attrIdSmallV = 2130968869;
    public static int attrIdSmallW = 2130968870;
    public static int attrIdSmallX = 2130968871;
    public static int attrIdSmallY = 2130968872;
    public static int attrIdSmallZ = 2130968873;

    /**
     * Starts at 2130969611, one past attrIdSmallZ0 = 2130969610 declared below, and ends at
     * attrIdR0 = 2130970129, the largest value in the class.
     */
    public static int attrIdA0 = 2130969611;
    public static int attrIdB0 = 2130969613;
    public static int attrIdC0 = 2130969614;
    public static int attrIdD0 = 2130969617;
    public static int attrIdE0 = 2130969633;
    public static int attrIdF0 = 2130969650;
    public static int attrIdG0 = 2130969776;
    public static int attrIdH0 = 2130969787;
    public static int attrIdI0 = 2130969822;
    public static int attrIdJ0 = 2130969857;
    public static int attrIdK0 = 2130969858;
    public static int attrIdL0 = 2130969860;
    public static int attrIdM0 = 2130969861;
    public static int attrIdN0 = 2130969862;
    public static int attrIdO0 = 2130969863;
    public static int attrIdP0 = 2130969964;
    public static int attrIdQ0 = 2130969998;
    public static int attrIdR0 = 2130970129;
    /**
     * Starts at 2130968906, one past attrIdZ = 2130968905, so the four groups never share a value.
     */
    public static int attrIdSmallA0 = 2130968906;
    public static int attrIdSmallB0 = 2130968907;
    public static int attrIdSmallC0 = 2130968908;
    public static int attrIdSmallD0 = 2130968961;
    public static int attrIdSmallE0 = 2130969041;
    public static int attrIdSmallF0 = 2130969042;
    public static int attrIdSmallG0 = 2130969043;
    public static int attrIdSmallH0 = 2130969048;
    public static int attrIdSmallI0 = 2130969249;
    public static int attrIdSmallJ0 = 2130969250;
    public static int attrIdSmallK0 = 2130969266;
    public static int attrIdSmallL0 = 2130969515;
    public static int attrIdSmallM0 = 2130969516;
    public static int attrIdSmallN0 = 2130969530;
    public static int attrIdSmallO0 = 2130969538;
    public static int attrIdSmallP0 = 2130969541;
    public static int attrIdSmallQ0 = 2130969551;
    public static int attrIdSmallR0 = 2130969558;
    public static int attrIdSmallS0 = 2130969581;
    public static int attrIdSmallT0 = 2130969595;
    public static int attrIdSmallU0 = 2130969599;
    public static int attrIdSmallV0 = 2130969601;
    public static int attrIdSmallW0 = 2130969603;
    public static int attrIdSmallX0 = 2130969604;
    public static int attrIdSmallY0 = 2130969605;
    public static int attrIdSmallZ0 = 2130969610;
}
