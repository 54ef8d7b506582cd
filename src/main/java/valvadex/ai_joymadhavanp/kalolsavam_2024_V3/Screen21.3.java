package valvadex.ai_joymadhavanp.kalolsavam_2024_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that also implements Runnable. The setup methods are static and read only the static
 * fields below, so they touch no instance state.
 */
public class Screen21 extends Form implements Runnable {

    // Each setup method applies the designer properties of one component; every component
    // has two identical setup methods.
    static Object setupComponent0() throws Throwable
    {
      // Integer values pass type5, strings pass type7 and booleans pass type12.
      // setAndCoerceProperty$Ex converts each value to the type its tag names, so a tag must match
      // the kind of value passed with it.
      runtime.setAndCoerceProperty$Ex(component0, property3, value4, type5);
      runtime.setAndCoerceProperty$Ex(component0, property6, "mlp11", type7);
      // property8 is also set on component27, but with value28; both calls use the type5 tag.
      runtime.setAndCoerceProperty$Ex(component0, property8, value9, type5);
      runtime.setAndCoerceProperty$Ex(component0, property10, "unspecified", type7);
      runtime.setAndCoerceProperty$Ex(component0, property11, Boolean.TRUE, type12);
      runtime.setAndCoerceProperty$Ex(component0, property13, Boolean.FALSE, type12);
      runtime.setAndCoerceProperty$Ex(component0, property14, "Fixed", type7);
      runtime.setAndCoerceProperty$Ex(component0, property15, "Classic", type7);
      runtime.setAndCoerceProperty$Ex(component0, property16, "School", type7);
      // The method returns whatever this last call returns; the results of the earlier calls are
      // dropped.
      return runtime.setAndCoerceProperty$Ex(component0, property17, Boolean.FALSE, type12);
    }
    /**
     * component19 takes an integer, a file name string and another integer. property23 is also set
     * on component27 and component32, each with its own value.
     */
    static Object setupComponent19() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component19, property20, value21, type5);
      runtime.setAndCoerceProperty$Ex(component19, property22, "logo2024.jpg", type7);
      return runtime.setAndCoerceProperty$Ex(component19, property23, value24, type5);
    }
    /**
     * Repeats setupComponent19 call for call, in the same order. An edit to one copy does not
     * reach the other.
     */
    static Object setupComponent19Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component19, property20, value21, type5);
      runtime.setAndCoerceProperty$Ex(component19, property22, "logo2024.jpg", type7);
      return runtime.setAndCoerceProperty$Ex(component19, property23, value24, type5);
    }
    /**
     * Two integer properties. property8 is the symbol component0 also applies, and property23 is
     * the one component19 and component32 apply.
     */
    static Object setupComponent27() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component27, property8, value28, type5);
      return runtime.setAndCoerceProperty$Ex(component27, property23, value29, type5);
    }
    /**
     * Repeats setupComponent27 call for call; the two copies only match while both are edited
     * together.
     */
    static Object setupComponent27Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component27, property8, value28, type5);
      return runtime.setAndCoerceProperty$Ex(component27, property23, value29, type5);
    }
    /**
     * Five properties for component32, four of them integers through type5. value37 here is the
     * same field that many later components take as property51.
     */
    static Object setupComponent32() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component32, property33, value34, type5);
      // This string literal is the only non-integer value on component32 and goes through type7.
      runtime.setAndCoerceProperty$Ex(component32, property35, "Select Your School", type7);
      runtime.setAndCoerceProperty$Ex(component32, property36, value37, type5);
      runtime.setAndCoerceProperty$Ex(component32, property38, value39, type5);
      return runtime.setAndCoerceProperty$Ex(component32, property23, value40, type5);
    }
    /**
     * Repeats setupComponent32 call for call, including the literal string and the order of the
     * five properties.
     */
    static Object setupComponent32Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component32, property33, value34, type5);
      runtime.setAndCoerceProperty$Ex(component32, property35, "Select Your School", type7);
      runtime.setAndCoerceProperty$Ex(component32, property36, value37, type5);
      runtime.setAndCoerceProperty$Ex(component32, property38, value39, type5);
      return runtime.setAndCoerceProperty$Ex(component32, property23, value40, type5);
    }
    /**
     * property44 and property46 are set only on component43. Its value45 is also the property53
     * value of component76.
     */
    static Object setupComponent43() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component43, property44, value45, type5);
      return runtime.setAndCoerceProperty$Ex(component43, property46, value47, type5);
    }
    static Object setupComponent43Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component43, property44, value45, type5);
      return runtime.setAndCoerceProperty$Ex(component43, property46, value47, type5);
    }
    static Object setupComponent50() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component50, property51, value52, type5);
      // value54 is the property53 value for component50, component57 and component61; among those
      // three, only the property51 value differs.
      return runtime.setAndCoerceProperty$Ex(component50, property53, value54, type5);
    }
    static Object setupComponent50Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component50, property51, value52, type5);
      return runtime.setAndCoerceProperty$Ex(component50, property53, value54, type5);
    }
    static Object setupComponent57() throws Throwable
    {
      // Differs from component50 only in the property51 value; property53 still takes the shared
      // value54.
      runtime.setAndCoerceProperty$Ex(component57, property51, value58, type5);
      return runtime.setAndCoerceProperty$Ex(component57, property53, value54, type5);
    }
    static Object setupComponent57Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component57, property51, value58, type5);
      return runtime.setAndCoerceProperty$Ex(component57, property53, value54, type5);
    }
    static Object setupComponent61() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component61, property51, value62, type5);
      return runtime.setAndCoerceProperty$Ex(component61, property53, value54, type5);
    }
    static Object setupComponent61Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component61, property51, value62, type5);
      return runtime.setAndCoerceProperty$Ex(component61, property53, value54, type5);
    }
    static Object setupComponent65() throws Throwable
    {
      // value37 is one shared IntNum: it is property51 for component65 through component111 and
      // property36 for component32, so changing the field moves all of them together.
      runtime.setAndCoerceProperty$Ex(component65, property51, value37, type5);
      // property53 takes value4 here, the same field component0 applies as property3, so the two
      // settings stay tied to one declaration.
      return runtime.setAndCoerceProperty$Ex(component65, property53, value4, type5);
    }
    static Object setupComponent65Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component65, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component65, property53, value4, type5);
    }
    static Object setupComponent68() throws Throwable
    {
      // From here on, every component's property51 is value37, so only the property53 value tells
      // these setups apart.
      runtime.setAndCoerceProperty$Ex(component68, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component68, property53, value69, type5);
    }
    static Object setupComponent68Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component68, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component68, property53, value69, type5);
    }
    static Object setupComponent72() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component72, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component72, property53, value73, type5);
    }
    static Object setupComponent72Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component72, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component72, property53, value73, type5);
    }
    static Object setupComponent76() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component76, property51, value37, type5);
      // value45 is shared with component43, where it is applied as property44 rather than
      // property53.
      return runtime.setAndCoerceProperty$Ex(component76, property53, value45, type5);
    }
    static Object setupComponent76Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component76, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component76, property53, value45, type5);
    }
    static Object setupComponent79() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component79, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component79, property53, value80, type5);
    }
    static Object setupComponent79Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component79, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component79, property53, value80, type5);
    }
    static Object setupComponent83() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component83, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component83, property53, value84, type5);
    }
    static Object setupComponent83Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component83, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component83, property53, value84, type5);
    }
    static Object setupComponent87() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component87, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component87, property53, value88, type5);
    }
    static Object setupComponent87Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component87, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component87, property53, value88, type5);
    }
    static Object setupComponent91() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component91, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component91, property53, value92, type5);
    }
    static Object setupComponent91Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component91, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component91, property53, value92, type5);
    }
    static Object setupComponent95() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component95, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component95, property53, value96, type5);
    }
    static Object setupComponent95Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component95, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component95, property53, value96, type5);
    }
    static Object setupComponent99() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component99, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component99, property53, value100, type5);
    }
    static Object setupComponent99Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component99, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component99, property53, value100, type5);
    }
    static Object setupComponent103() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component103, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component103, property53, value104, type5);
    }
    static Object setupComponent103Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component103, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component103, property53, value104, type5);
    }
    static Object setupComponent107() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component107, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component107, property53, value108, type5);
    }
    static Object setupComponent107Again() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component107, property51, value37, type5);
      return runtime.setAndCoerceProperty$Ex(component107, property53, value108, type5);
    }
    static Object setupComponent111() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(component111, property51, value37, type5);
      // Same two-property pattern as the components above: property51 is the shared value37, and
      // property53 is a value used by no other component.
      return runtime.setAndCoerceProperty$Ex(component111, property53, value112, type5);
    }

    public static Screen21 Screen21;
    /**
     * Static finals shared by every setup method. A symbol or IntNum is declared once and reused
     * by several components, so editing one declaration affects every component that names it.
     */
    static final SimpleSymbol type7;
    static final IntNum value112;
    static final SimpleSymbol component111;
    static final IntNum value108;
    static final SimpleSymbol component107;
    static final IntNum value104;
    static final SimpleSymbol component103;
    static final IntNum value100;
    static final SimpleSymbol component99;
    static final IntNum value96;
    static final SimpleSymbol component95;
    static final IntNum value92;
    static final SimpleSymbol component91;
    static final IntNum value88;
    static final SimpleSymbol component87;
    static final IntNum value84;
    static final SimpleSymbol component83;
    static final IntNum value80;
    static final SimpleSymbol component79;
    static final SimpleSymbol component76;
    static final IntNum value73;
    static final SimpleSymbol component72;
    static final IntNum value69;
    static final SimpleSymbol component68;
    static final SimpleSymbol component65;
    static final IntNum value62;
    static final SimpleSymbol component61;
    static final IntNum value58;
    static final SimpleSymbol component57;
    static final IntNum value54;
    static final SimpleSymbol property53;
    static final IntNum value52;
    static final SimpleSymbol property51;
    static final SimpleSymbol component50;
    static final IntNum value47;
    static final SimpleSymbol property46;
    static final IntNum value45;
    static final SimpleSymbol property44;
    static final SimpleSymbol component43;
    static final IntNum value40;
    static final IntNum value39;
    static final SimpleSymbol property38;
    static final IntNum value37;
    static final SimpleSymbol property36;
    static final SimpleSymbol property35;
    static final IntNum value34;
    static final SimpleSymbol property33;
    static final SimpleSymbol component32;
    static final IntNum value29;
    static final IntNum value28;
    static final SimpleSymbol component27;
    static final IntNum value24;
    static final SimpleSymbol property23;
    static final SimpleSymbol property22;
    static final IntNum value21;
    static final SimpleSymbol property20;
    static final SimpleSymbol component19;
    static final SimpleSymbol property17;
    static final SimpleSymbol property16;
    static final SimpleSymbol property15;
    static final SimpleSymbol property14;
    static final SimpleSymbol property13;
    static final SimpleSymbol type12;
    static final SimpleSymbol property11;
    static final SimpleSymbol property10;
    static final IntNum value9;
    static final SimpleSymbol property8;
    static final SimpleSymbol property6;
    static final SimpleSymbol type5;
    static final IntNum value4;
    static final SimpleSymbol property3;
    static final SimpleSymbol component0;
}
