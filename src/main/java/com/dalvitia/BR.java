/*
 * Constant ids for binding variables, numbered from 0 in alphabetical order of name after _all.
 * Bindings compare an incoming id against these, as ColorsRowBindingImpl.setVariable does with
 * BR.model, so each id must stay unique across the list.
 */
package com.dalvitia;

/**
 * The binding-variable ids that the data binding compiler generates; they match
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 belongs to _all rather than to a named variable.
   */
  public static final int _all = 0;
  public static final int action = 1;
  public static final int actions = 2;
  public static final int address = 3;
  public static final int backListener = 4;
  public static final int bankModel = 5;
  public static final int cartCount = 6;
  public static final int content = 7;
  public static final int details = 8;
  public static final int image_url = 9;
  public static final int lang = 10;
  public static final int listener = 11;
  public static final int loginModel = 12;
  public static final int marketName = 13;
  public static final int model = 14;
  public static final int name = 15;
  public static final int notCount = 16;
  public static final int phone = 17;
  public static final int price = 18;
  public static final int random = 19;
  public static final int title = 20;
}
