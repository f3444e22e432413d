package io.zaldatec.sensational_khan121.v5_Educational;

import gnu.expr.ModuleBody;

/** The MainHome screen that Class opens as MainHome11, run through MainHome11$frame. */
public class MainHome11 extends MainHomeScreen {
    ModuleBody frame() {
        MainHome11$frame frame = new MainHome11$frame();
        frame.$main = this;
        return frame;
    }
}
