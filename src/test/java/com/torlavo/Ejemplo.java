/*
 * Builds a menu section by assigning its public fields directly, then prints its title, type,
 * topic ids and item count.
 */
package com.torlavo;

/**
 * Example: a caller in com.torlavo builds a section.
 */
public class Ejemplo{
	public static void main(String[] a){
		Seccion s=new Seccion();
		s.tipo=Seccion.T_MENU;
		s.titulo="Noticias";
		Tema t1=new Tema(),t2=new Tema();
		t1.id=7;t2.id=8;
		s.temas_a=new Tema[]{t1,t2};
		s.and_items_a=new AndItem[]{new AndItem()};
		System.out.println(s.titulo+" tipo "+s.tipo+" temas "+t1.id+","+t2.id+" items "+s.and_items_a.length+" url "+s.url);
	}
}
