package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The DPP sheets screen: a copy of the Pdfnotes screen whose cards Dpploader$frame0 builds. It
 * reads the same start value [table, heading, [api key, base id]] and the same literals.
 */
public class Dpploader extends Pdfnotes {

    /**
     * The Title and Subtitle replies go as in Pdfnotes. The last reply, the Discription column,
     * runs Dpploader$frame0's builder once for each title.
     */
    @Override
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit169, "=") == Boolean.FALSE) {
            return super.Spreadsheet1$GotColumn(responseCode, values, rowIds, createdTimes);
        }
        Dpploader$frame0 closureEnv = new Dpploader$frame0();
        closureEnv.$values = runtime.sanitizeComponentData(values);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, closureEnv.$values);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34);
        return runtime.yailForRange(closureEnv.lambda$Fn52, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit248, "length of list"), Lit54);
    }
}
