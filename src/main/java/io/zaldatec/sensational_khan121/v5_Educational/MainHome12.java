package io.zaldatec.sensational_khan121.v5_Educational;

import gnu.expr.ModuleBody;

/** The MainHome screen that Class opens as MainHome12, run through MainHome12$frame. */
public class MainHome12 extends MainHomeScreen {
    ModuleBody frame() {
        MainHome12$frame frame = new MainHome12$frame();
        frame.$main = this;
        return frame;
    }
}
