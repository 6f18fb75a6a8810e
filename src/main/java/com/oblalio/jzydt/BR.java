package com.oblalio.jzydt;

/** The data binding variable ids, in the one alphabetical numbering that the binding classes use. */
public class BR {
    /**
     * 0 is reserved for _all, which property-change callbacks use to mean that every property
     * changed.
     */
    public static final int _all = 0;
    public static final int item = 2;
    public static final int onClickListener = 9;
    public static final int onItemClickListener = 10;
    public static final int page = 11;
    public static final int pageViewModel = 12;
    public static final int selectedItem = 14;
    public static final int viewModel = 17;
    public static final int vm = 18;
}
