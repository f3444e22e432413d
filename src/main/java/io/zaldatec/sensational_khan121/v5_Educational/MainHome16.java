package io.zaldatec.sensational_khan121.v5_Educational;

import gnu.expr.ModuleBody;

/** The MainHome screen that Class opens as MainHome16, run through MainHome16$frame. */
public class MainHome16 extends MainHomeScreen {
    ModuleBody frame() {
        MainHome16$frame frame = new MainHome16$frame();
        frame.$main = this;
        return frame;
    }
}
