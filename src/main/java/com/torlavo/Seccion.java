/*
 * Plain data holder for one section's settings, with package-private fields and no methods, so
 * every field starts at Java's zero, false or null.
 */
package com.torlavo;

import android.graphics.Bitmap;

public class Seccion{
	int tipo,subtipo,id,estilo,h_ico,v_ico,w_ico,idcat,idsubcat,p_sexo,p_fnac,p_dist,p_descr,ncols,padding,ind_menu,radio_mostrar,c_peritem,fotos_chat,fotos_perfil;
	boolean stream,anim,c,mostrar_fecha,mostrar_icos,icos_izq,mostrar_img,mostrar_txt,adaptar_ancho,zoom,coments,loader,galeria,fsexo,fedad1,fedad2,fdist,puroHTML,rewarded,
	descargar,privados,acceso_a_externo,oculta;
	/**
	 * Icon bitmap kept with a loading flag and an int id; nothing in this class sets them.
	 */
	boolean ico_cargando; Bitmap ico; int ico_id;
	String titulo,html,url,ua,txt_col,seccs,txt_bg,c_fecha,c_tit,c1,c2,idgo;
	boolean fondo_modif, txt_b, txt_c;
	int idfondo, vfondo, txt_radius;
	int fsexo_def, fedad1_def, fedad2_def, fdist_def, linksexternos;
	Tema[] temas_a; AndItem[] and_items_a;
	/**
	 * Section kind codes, distinct values from 1 through 13.
	 */
	static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,
    T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
	
}
