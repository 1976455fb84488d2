/*
 * Prints one id from each of nine resource holders by reading their static fields directly. It
 * then assigns layoutIdB's value to LayoutIds.layoutIdA and prints what Screen reads. Since that
 * field is a single static, non-final slot, Screen sees the new value and not the one printed
 * earlier.
 */
import app.resources.AttrIds;
import app.resources.BoolIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/**
 * Reads ids as a caller does, statically from each holder, then re-points one and reads it back
 * through another class.
 */
public class ReadIds
{
    public static void main(String[] args)
    {
        System.out.println("AttrIds.attrIdA = " + AttrIds.attrIdA);
        System.out.println("BoolIds.boolIdA = " + BoolIds.boolIdA);
        System.out.println("DimenIds.dimenIdA = " + DimenIds.dimenIdA);
        System.out.println("DrawableIds.drawableIdA = " + DrawableIds.drawableIdA);
        System.out.println("IntegerIds.integerIdA = " + IntegerIds.integerIdA);
        System.out.println("LayoutIds.layoutIdA = " + LayoutIds.layoutIdA);
        System.out.println("StringIds.stringIdA = " + StringIds.stringIdA);
        System.out.println("StyleIds.styleIdA = " + StyleIds.styleIdA);
        System.out.println("ViewIds.viewIdA = " + ViewIds.viewIdA);

        // This writes the one class-wide field, so the change lasts for the rest of the run and
        // every later reader sees it; nothing here puts the old value back.
        LayoutIds.layoutIdA = LayoutIds.layoutIdB;
        System.out.println("after LayoutIds.layoutIdA = LayoutIds.layoutIdB, Screen reads layoutIdA = " + Screen.layout());
    }
}

/** A second reader of LayoutIds, standing for any other caller. */
class Screen
{
    static int layout()
    {
        // The field is read at call time rather than copied earlier, so this returns whatever
        // value was last assigned.
        return LayoutIds.layoutIdA;
    }
}
