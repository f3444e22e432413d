package io.zaldatec.sensational_khan121.v5_Educational;

import gnu.expr.ModuleBody;

/** The MainHome screen that Class opens as MainHome8, run through MainHome8$frame. */
public class MainHome8 extends MainHomeScreen {
    ModuleBody frame() {
        MainHome8$frame frame = new MainHome8$frame();
        frame.$main = this;
        return frame;
    }
}
