/*
 * Builds one entry of a notes list at runtime from a 1-based index called number. It first reads
 * entry number of $values through component Lit170, then records URLs into the global list Lit3
 * and into a local list of pairs. Next it creates a nested set of components through Lit5: a card,
 * a horizontal1 row inside the card, image, space and vertical2 components inside the row, and two
 * labels inside the vertical component. Each new name is built by joining a prefix with number and
 * stored in a global, and later steps find their parent through that global, so the order of
 * creation matters. apply1 and match1 route selector 1 of lambda$Fn50 to buildNotes.
 */
package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Pdfnotes$frame0 extends ModuleBody {
  final ModuleMethod lambda$Fn50;
  
  public Pdfnotes$frame0() {
    // Selector 1 is what apply1 and match1 map to buildNotes. In Kawa's argument encoding, 4097 is
    // a minimum of 1 ORed with a maximum of 1 shifted left 12 bits, so the method takes exactly
    // one argument.
    lambda$Fn50 = new ModuleMethod(this, 1, null, 4097);
  }
  
  Object $values;
  
  // Unbound variables show up as Package instances; report them as a runtime error.
  private static Object checkBound(Object value, Object name) {
    if (value instanceof Package) {
      // The message is built from the display form of name, for example "The variable x is not
      // bound in the current context", with the title "Unbound Variable". The result of
      // signalRuntimeError is returned in place of the value.
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }
    // Any other value, including null, comes back unchanged, so callers can wrap an argument
    // expression in checkBound inline.
    return value;
  }
  
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Any selector other than 1 is passed on to ModuleBody unchanged.
    return (proc.selector == 1) ? buildNotes(arg1) : super.apply1(proc, arg1);
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 1) {
      // For selector 1 the single argument is kept in ctx.value1 and pc is set to 1. Returning 0
      // tells Kawa's call machinery that the argument matched.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * number is used twice: as a 1-based index into the lists and as a suffix on every component
   * name. For number 3 the names are Cardview13, horizontal13, image13, space3, vertical23,
   * label13 and label23.
   */
  Object buildNotes(Object number) {
    // name starts as an empty yail list, and the pair built further down is appended to it.
    Object name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Selects item number of $values, where 1 is the first entry, and hands it to component Lit170
    // through method Lit171. The later reads of "url", "thumbnails" and "filename" from Lit170
    // come after this call.
    runtime.callComponentMethod(Pdfnotes.Lit170, Pdfnotes.Lit171, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkBound($values, Pdfnotes.Lit165), checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit173, "select list item")), Pdfnotes.Lit174);
    // Appends Lit170's "url" value to the global list Lit3. If Lit3 is unbound, the lookup falls
    // back to the null value.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Pdfnotes.Lit170, Pdfnotes.Lit175, LList.list1("url"), Pdfnotes.Lit176)), Pdfnotes.Lit177, "add items to list");
    // The next call reads "large" back from Lit178, so this assignment must come first.
    runtime.callComponentMethod(Pdfnotes.Lit178, Pdfnotes.Lit171, LList.list1(runtime.callComponentMethod(Pdfnotes.Lit170, Pdfnotes.Lit175, LList.list1("thumbnails"), Pdfnotes.Lit179)), Pdfnotes.Lit180);
    // Lit178's own "large" value is passed back into Lit178 through Lit171, the same method used
    // on the line above. The "url" read on the next line is taken from Lit178 after both calls.
    runtime.callComponentMethod(Pdfnotes.Lit178, Pdfnotes.Lit171, LList.list1(runtime.callComponentMethod(Pdfnotes.Lit178, Pdfnotes.Lit175, LList.list1("large"), Pdfnotes.Lit181)), Pdfnotes.Lit182);
    // Appends a two-item list to name: Lit178's "url", then Lit170's "filename" with every ".pdf"
    // removed. So "week1.pdf" becomes "week1", and "a.pdf.pdf" becomes "a".
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(checkBound(name, Pdfnotes.Lit183), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Pdfnotes.Lit178, Pdfnotes.Lit175, LList.list1("url"), Pdfnotes.Lit184), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit170, Pdfnotes.Lit175, LList.list1("filename"), Pdfnotes.Lit185), ".pdf", ""), Pdfnotes.Lit186, "replace all")), Pdfnotes.Lit187, "make a list")), Pdfnotes.Lit188, "add items to list");
    // Lit28 holds the card's name, so every later step that needs the card looks it up by this
    // global through Lit5.Lit192.
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview1", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit189, "join"));
    // Lit5.Lit190 creates a component from a parent, the value bound to Lit119 and the new name.
    // The card's parent comes straight from the form environment, while each later component's
    // parent is fetched by name through Lit192.
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit119), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit125), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit191);
    // Each property write fetches the card by name again and sets one property. It checks the
    // component against Lit194 and coerces the value to the type given last, which is Lit37 here.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit193), Pdfnotes.Lit194, Pdfnotes.Lit82, Pdfnotes.Lit83, Pdfnotes.Lit37);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit195), Pdfnotes.Lit194, Pdfnotes.Lit80, Pdfnotes.Lit196, Pdfnotes.Lit37);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit197), Pdfnotes.Lit194, Pdfnotes.Lit78, Pdfnotes.Lit198, Pdfnotes.Lit37);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit199), Pdfnotes.Lit194, Pdfnotes.Lit86, Pdfnotes.Lit200, Pdfnotes.Lit37);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit201), Pdfnotes.Lit194, Pdfnotes.Lit84, Pdfnotes.Lit202, Pdfnotes.Lit37);
    // Property Lit204 is set to TRUE with type Lit49, whereas the five writes above use type
    // Lit37.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit203), Pdfnotes.Lit194, Pdfnotes.Lit204, Boolean.TRUE, Pdfnotes.Lit49);
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("horizontal1", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit205, "join"));
    // The horizontal1 component goes inside the card, so the card must already exist under the
    // name held in Lit28.
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit206), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit130), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit207);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit208), Pdfnotes.Lit209, Pdfnotes.Lit82, Pdfnotes.Lit83, Pdfnotes.Lit37);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit210), Pdfnotes.Lit209, Pdfnotes.Lit75, Pdfnotes.Lit58, Pdfnotes.Lit37);
    // The image1, space and vertical2 components are all created inside the component named by
    // Lit30, in that order.
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("image1", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit211, "join"));
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit212), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit148), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit213);
    // Property Lit98 of the image is given the asset name "pdfg.png" with type Lit39.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit214), Pdfnotes.Lit215, Pdfnotes.Lit98, "pdfg.png", Pdfnotes.Lit39);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit216), Pdfnotes.Lit215, Pdfnotes.Lit82, Pdfnotes.Lit217, Pdfnotes.Lit37);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit218), Pdfnotes.Lit215, Pdfnotes.Lit80, Pdfnotes.Lit219, Pdfnotes.Lit37);
    // Property Lit221 of the image is set to TRUE with type Lit49, matching the boolean write on
    // the card.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit220), Pdfnotes.Lit215, Pdfnotes.Lit221, Boolean.TRUE, Pdfnotes.Lit49);
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit222, "join"));
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit223), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit133), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit224);
    // The space component gets a single property write, Lit82 set to Lit198.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit225), Pdfnotes.Lit226, Pdfnotes.Lit82, Pdfnotes.Lit198, Pdfnotes.Lit37);
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertical2", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit227, "join"));
    // vertical2 is the last child added to the horizontal1 component, and the two labels below use
    // it as their parent.
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit228), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit142), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit229);
    // vertical2 gets a single property write, Lit82 set to Lit83, the same value the card and the
    // row received.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit230), Pdfnotes.Lit231, Pdfnotes.Lit82, Pdfnotes.Lit83, Pdfnotes.Lit37);
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label1", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit232, "join"));
    // The labels' parent is the vertical column named in Lit22, so it must be created (above) before this.
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit233), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit145), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit234);
    // Reverses global Lit11 before indexing, so number counts from the end. With Lit11 = [a, b,
    // c], the reversed list is [c, b, a]; number 1 gives c and number 3 gives a.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit235), Pdfnotes.Lit236, Pdfnotes.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit237, "reverse list"), checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit238, "select list item"), Pdfnotes.Lit39);
    // label1 and label2 share property Lit106 but get different values, Lit198 here and Lit247 for
    // label2.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit239), Pdfnotes.Lit236, Pdfnotes.Lit106, Pdfnotes.Lit198, Pdfnotes.Lit37);
    // label2 follows the same steps as label1: it is named, created inside vertical2 and given two
    // property writes.
    runtime.addGlobalVarToCurrentFormEnvironment(Pdfnotes.Lit20, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("label2", checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit240, "join"));
    runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit190, LList.list3(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit241), runtime.lookupInCurrentFormEnvironment(Pdfnotes.Lit160), runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit242);
    // label2's Lit63 value comes the same way from reversed Lit25, so both labels read their lists
    // from the end, by the same position.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit243), Pdfnotes.Lit236, Pdfnotes.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit244, "reverse list"), checkBound(number, Pdfnotes.Lit172)), Pdfnotes.Lit245, "select list item"), Pdfnotes.Lit39);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Pdfnotes.Lit5, Pdfnotes.Lit192, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pdfnotes.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Pdfnotes.Lit246), Pdfnotes.Lit236, Pdfnotes.Lit106, Pdfnotes.Lit247, Pdfnotes.Lit37);
    // The method returns whatever setAndCoerceProperty$Ex returns for setting Lit127 of component
    // Lit122 to FALSE. This call names the component directly rather than fetching it through
    // Lit5.Lit192.
    return runtime.setAndCoerceProperty$Ex(Pdfnotes.Lit122, Pdfnotes.Lit127, Boolean.FALSE, Pdfnotes.Lit49);
  }
}
