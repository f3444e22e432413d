package io.zaldatec.sensational_khan121.v5_Educational;

import gnu.expr.ModuleBody;

/** The MainHome screen that Class opens as MainHome13, run through MainHome13$frame. */
public class MainHome13 extends MainHomeScreen {
    ModuleBody frame() {
        MainHome13$frame frame = new MainHome13$frame();
        frame.$main = this;
        return frame;
    }
}
