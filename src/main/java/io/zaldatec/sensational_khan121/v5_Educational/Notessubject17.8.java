package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every ModuleMethod field is static but assigned in the constructor, so creating another instance
 * replaces all of them with procedures bound to the newest frame.
 */
public class Notessubject17 extends Form implements Runnable {
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        // Joins each symbol's name in argument order. For symbols a, bc and d the result is the
        // symbol abcd.
        Pair pair;
        try {
            Object symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list one cell at a time. A cell that is not a Pair stops the walk with a
            // WrongType reported against arg0.
            while (rest != LList.Empty) {
                Object current = rest;
                try {
                    pair = (Pair) current;
                    rest = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        // Prepending keeps the walk to one pass but stores the names last-first,
                        // for example ("d" "bc" "a").
                        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                    } catch (ClassCastException e) {
                        // An element that is not a Symbol is reported as a bad first argument to
                        // symbol->string.
                        throw new WrongType(e, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, current);
                }
            }
            // reverseInPlace restores argument order before string-append. Without it the example
            // above would give dbca instead of abcd.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e3) {
                // Reached only if string-append returns something that is not a CharSequence.
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    // Registers the module and creates the procedures that dispatch through the frame.
    public Notessubject17() {
        ModuleInfo.register(this);
        Notessubject17$frame frame = new Notessubject17$frame();
        // The frame needs this back-reference before any procedure below is applied, because each
        // of them runs through the frame.
        frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit301, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit302, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit303, 8194);
        // 8193 is 1 + 2 × 4096, so this procedure accepts one or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit304, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit305, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit306, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit307, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit308, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit309, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit310, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit311, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit312, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit313, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit314, 8194);
        // The selector number tells the frame which body to run, so each one must stay unique.
        // Only this procedure is given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6561418710424059974.scm:615");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        // Named event procedures get their symbol literal as the name. The lambda$Fn procedures
        // have a null name.
        Notessubject$BackPressed = new ModuleMethod(frame, 20, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, (Object) null, 0);
        Biochemistry$Click = new ModuleMethod(frame, 37, Lit78, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, (Object) null, 0);
        Blood_Transfusion$Click = new ModuleMethod(frame, 46, Lit99, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, (Object) null, 0);
        CLP_Cytology$Click = new ModuleMethod(frame, 55, Lit119, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, (Object) null, 0);
        Endocrinology$Click = new ModuleMethod(frame, 64, Lit138, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, (Object) null, 0);
        Genetics$Click = new ModuleMethod(frame, 73, Lit158, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, (Object) null, 0);
        Hematology$Click = new ModuleMethod(frame, 82, Lit177, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, (Object) null, 0);
        Histology$Click = new ModuleMethod(frame, 91, Lit196, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, (Object) null, 0);
        Immunology$Click = new ModuleMethod(frame, 100, Lit215, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, (Object) null, 0);
        Lab_Management$Click = new ModuleMethod(frame, 109, Lit234, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, (Object) null, 0);
        Molecular$Click = new ModuleMethod(frame, 118, Lit254, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, (Object) null, 0);
        Virology$Click = new ModuleMethod(frame, 127, Lit273, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, (Object) null, 0);
        Cls_Books$Click = new ModuleMethod(frame, 136, Lit293, 0);
        lambda$Fn107 = new ModuleMethod(frame, 137, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 138, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 139, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 140, (Object) null, 0);
    }

    /**
     * Shorthand for the two-argument lookup, with Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        Throwable thrown;
        // The current consumer is swapped for VoidConsumer, so anything run(instance) emits is
        // discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * The cast to the type parameter is unchecked and erased, so checked exceptions pass through
     * without being declared or wrapped. The method never returns. The RuntimeException return
     * type only lets callers write throw rethrow$(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
