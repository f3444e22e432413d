package io.zaldatec.sensational_khan121.v5_Educational;

/** The MainHome screen that Class opens as MainHome14; it runs through MainHome8's frame. */
public class MainHome14 extends MainHome8 {
}
