/*
 * Holds only an int id; Seccion keeps these in an array.
 */
package com.torlavo;

public class Tema{
	int id;
}
