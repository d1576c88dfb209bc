/*
 * Checks a new section's zero, false and null defaults and that the thirteen type codes run from 1
 * in listed order.
 */
package com.torlavo;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeccionTest{
	@Test public void defaults(){
		Seccion s=new Seccion();
		assertEquals(0,s.tipo);
		assertFalse(s.oculta);
		assertNull(s.titulo);
		assertNull(s.temas_a);
		assertNull(s.ico);
		assertEquals(0,new Tema().id);
	}
	@Test public void codes(){
		int[] t={Seccion.T_URL,Seccion.T_HTML,Seccion.T_ANDROID,Seccion.T_OFICINAS,Seccion.T_BUSCADOR,Seccion.T_VIDEO,Seccion.T_RADIO,
			Seccion.T_RSS,Seccion.T_CHAT,Seccion.T_BUSCCHATS,Seccion.T_BUSCUSUS,Seccion.T_MENU,Seccion.T_GAL};
		// So T_GAL is 13, and the default tipo 0 matches no code.
		for(int i=0;i<t.length;i++)assertEquals(i+1,t[i]);
	}
}
