package com.torlavo;

/**
 * An item that a section lists in and_items_a.
 */
public class AndItem{
}
