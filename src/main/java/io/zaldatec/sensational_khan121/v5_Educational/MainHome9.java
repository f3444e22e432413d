package io.zaldatec.sensational_khan121.v5_Educational;

/** The MainHome screen that Class opens as MainHome9; it runs through MainHome8's frame. */
public class MainHome9 extends MainHome8 {
}
