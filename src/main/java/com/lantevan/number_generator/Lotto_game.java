package com.lantevan.number_generator;

import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.menu.CircularBitmapDrawable;
import app.menu.ExitNoListener;
import app.menu.ExitYesListener;

import e.b_2;
import e.i_2;

/**
 * Lotto game screen. It implements AdapterView.OnItemSelectedListener, so an instance can be
 * registered as the selection listener of an adapter view such as the spinner field.
 */
public class Lotto_game extends i_2 implements
        AdapterView.OnItemSelectedListener {

    /**
     * The ball fields come as drawable and view pairs, numbered up to 200 each. The numbering of
     * drawables and views drifts apart further down the list (for example, ballDrawable139 sits
     * beside ballView135), so pair a drawable with a view by how the code assigns them, not by the
     * number in the name.
     */
    public CircularBitmapDrawable ballDrawable1;
    public CircularBitmapDrawable ballDrawable2;
    public ImageView ballView1;
    public ImageView ballView2;
    public CircularBitmapDrawable ballDrawable3;
    public CircularBitmapDrawable ballDrawable4;
    public ImageView ballView3;
    public ImageView ballView4;
    public CircularBitmapDrawable ballDrawable5;
    public CircularBitmapDrawable ballDrawable6;
    public ImageView ballView5;
    public ImageView ballView6;
    public CircularBitmapDrawable ballDrawable7;
    public CircularBitmapDrawable ballDrawable8;
    public ImageView ballView7;
    public ImageView ballView8;
    public CircularBitmapDrawable ballDrawable9;
    public CircularBitmapDrawable ballDrawable10;
    public ImageView ballView9;
    public ImageView ballView10;
    public CircularBitmapDrawable ballDrawable11;
    public CircularBitmapDrawable ballDrawable12;
    public ImageView ballView11;
    public ImageView ballView12;
    public CircularBitmapDrawable ballDrawable13;
    public CircularBitmapDrawable ballDrawable14;
    public ImageView ballView13;
    public ImageView ballView14;
    public CircularBitmapDrawable ballDrawable15;
    public CircularBitmapDrawable ballDrawable16;
    public ImageView ballView15;
    public ImageView ballView16;
    public CircularBitmapDrawable ballDrawable17;
    public CircularBitmapDrawable ballDrawable18;
    public ImageView ballView17;
    public ImageView ballView18;
    public CircularBitmapDrawable ballDrawable19;
    public CircularBitmapDrawable ballDrawable20;
    public ImageView ballView19;
    public ImageView ballView20;
    public CircularBitmapDrawable ballDrawable21;
    public CircularBitmapDrawable ballDrawable22;
    public ImageView ballView21;
    public ImageView ballView22;
    public CircularBitmapDrawable ballDrawable23;
    public CircularBitmapDrawable ballDrawable24;
    public ImageView ballView23;
    public ImageView ballView24;
    public CircularBitmapDrawable ballDrawable25;
    public CircularBitmapDrawable ballDrawable26;
    public ImageView ballView25;
    public ImageView ballView26;
    public CircularBitmapDrawable ballDrawable27;
    public CircularBitmapDrawable ballDrawable28;
    public ImageView ballView27;
    public ImageView ballView28;
    public CircularBitmapDrawable ballDrawable29;
    public CircularBitmapDrawable ballDrawable30;
    public ImageView ballView29;
    public ImageView ballView30;
    public CircularBitmapDrawable ballDrawable31;
    public CircularBitmapDrawable ballDrawable32;
    public ImageView ballView31;
    public ImageView ballView32;
    public CircularBitmapDrawable ballDrawable33;
    public CircularBitmapDrawable ballDrawable34;
    public ImageView ballView33;
    public ImageView ballView34;
    public CircularBitmapDrawable ballDrawable35;
    public CircularBitmapDrawable ballDrawable36;
    public ImageView ballView35;
    public ImageView ballView36;
    public CircularBitmapDrawable ballDrawable37;
    public CircularBitmapDrawable ballDrawable38;
    public ImageView ballView37;
    public ImageView ballView38;
    public CircularBitmapDrawable ballDrawable39;
    public CircularBitmapDrawable ballDrawable40;
    public ImageView ballView39;
    public ImageView ballView40;
    public CircularBitmapDrawable ballDrawable41;
    public CircularBitmapDrawable ballDrawable42;
    public ImageView ballView41;
    public ImageView ballView42;
    public CircularBitmapDrawable ballDrawable43;
    public CircularBitmapDrawable ballDrawable44;
    public ImageView ballView43;
    public ImageView ballView44;
    public CircularBitmapDrawable ballDrawable45;
    public CircularBitmapDrawable ballDrawable46;
    public ImageView ballView45;
    public ImageView ballView46;
    public CircularBitmapDrawable ballDrawable47;
    public CircularBitmapDrawable ballDrawable48;
    public ImageView ballView47;
    public ImageView ballView48;
    public CircularBitmapDrawable ballDrawable49;
    public CircularBitmapDrawable ballDrawable50;
    public ImageView ballView49;
    public ImageView ballView50;
    public CircularBitmapDrawable ballDrawable51;
    public CircularBitmapDrawable ballDrawable52;
    public ImageView ballView51;
    public ImageView ballView52;
    public CircularBitmapDrawable ballDrawable53;
    public CircularBitmapDrawable ballDrawable54;
    public ImageView ballView53;
    public ImageView ballView54;
    public CircularBitmapDrawable ballDrawable55;
    public CircularBitmapDrawable ballDrawable56;
    public ImageView ballView55;
    public ImageView ballView56;
    public CircularBitmapDrawable ballDrawable57;
    public CircularBitmapDrawable ballDrawable58;
    public ImageView ballView57;
    public ImageView ballView58;
    public CircularBitmapDrawable ballDrawable59;
    public CircularBitmapDrawable ballDrawable60;
    public ImageView ballView59;
    public ImageView ballView60;
    public CircularBitmapDrawable ballDrawable61;
    public CircularBitmapDrawable ballDrawable62;
    public ImageView ballView61;
    public ImageView ballView62;
    public CircularBitmapDrawable ballDrawable63;
    public CircularBitmapDrawable ballDrawable64;
    public ImageView ballView63;
    public ImageView ballView64;
    public CircularBitmapDrawable ballDrawable65;
    public CircularBitmapDrawable ballDrawable66;
    public ImageView ballView65;
    public ImageView ballView66;
    public CircularBitmapDrawable ballDrawable67;
    public CircularBitmapDrawable ballDrawable68;
    public ImageView ballView67;
    public ImageView ballView68;
    public CircularBitmapDrawable ballDrawable69;
    public CircularBitmapDrawable ballDrawable70;
    public ImageView ballView69;
    public ImageView ballView70;
    public CircularBitmapDrawable ballDrawable71;
    public CircularBitmapDrawable ballDrawable72;
    public ImageView ballView71;
    public ImageView ballView72;
    public CircularBitmapDrawable ballDrawable73;
    public CircularBitmapDrawable ballDrawable74;
    public ImageView ballView73;
    public ImageView ballView74;
    public CircularBitmapDrawable ballDrawable75;
    public CircularBitmapDrawable ballDrawable76;
    public ImageView ballView75;
    public ImageView ballView76;
    public CircularBitmapDrawable ballDrawable77;
    public CircularBitmapDrawable ballDrawable78;
    public ImageView ballView77;
    public ImageView ballView78;
    public CircularBitmapDrawable ballDrawable79;
    public CircularBitmapDrawable ballDrawable80;
    public ImageView ballView79;
    public ImageView ballView80;
    public CircularBitmapDrawable ballDrawable81;
    public CircularBitmapDrawable ballDrawable82;
    public ImageView ballView81;
    public ImageView ballView82;
    public CircularBitmapDrawable ballDrawable83;
    public CircularBitmapDrawable ballDrawable84;
    public ImageView ballView83;
    public ImageView ballView84;
    public CircularBitmapDrawable ballDrawable85;
    public CircularBitmapDrawable ballDrawable86;
    public ImageView ballView85;
    public ImageView ballView86;
    public CircularBitmapDrawable ballDrawable87;
    public CircularBitmapDrawable ballDrawable88;
    public ImageView ballView87;
    public ImageView ballView88;
    public CircularBitmapDrawable ballDrawable89;
    public CircularBitmapDrawable ballDrawable90;
    public ImageView ballView89;
    public ImageView ballView90;
    public CircularBitmapDrawable ballDrawable91;
    public CircularBitmapDrawable ballDrawable92;
    public ImageView ballView91;
    public ImageView ballView92;
    public CircularBitmapDrawable ballDrawable93;
    public CircularBitmapDrawable ballDrawable94;
    public ImageView ballView93;
    public ImageView ballView94;
    public CircularBitmapDrawable ballDrawable95;
    public CircularBitmapDrawable ballDrawable96;
    public ImageView ballView95;
    public ImageView ballView96;
    public CircularBitmapDrawable ballDrawable97;
    public CircularBitmapDrawable ballDrawable98;
    public ImageView ballView97;
    public ImageView ballView98;
    public CircularBitmapDrawable ballDrawable99;
    public CircularBitmapDrawable ballDrawable100;
    public ImageView ballView99;
    public ImageView ballView100;
    public CircularBitmapDrawable ballDrawable101;
    public CircularBitmapDrawable ballDrawable102;
    public ImageView ballView101;
    public ImageView ballView102;
    public CircularBitmapDrawable ballDrawable103;
    public CircularBitmapDrawable ballDrawable104;
    public ImageView ballView103;
    public ImageView ballView104;
    public CircularBitmapDrawable ballDrawable105;
    public CircularBitmapDrawable ballDrawable106;
    public ImageView ballView105;
    public ImageView ballView106;
    public CircularBitmapDrawable ballDrawable107;
    public CircularBitmapDrawable ballDrawable108;
    public ImageView ballView107;
    public ImageView ballView108;
    public CircularBitmapDrawable ballDrawable109;
    public CircularBitmapDrawable ballDrawable110;
    public ImageView ballView109;
    public ImageView ballView110;
    public CircularBitmapDrawable ballDrawable111;
    public CircularBitmapDrawable ballDrawable112;
    public ImageView ballView111;
    public ImageView ballView112;
    public CircularBitmapDrawable ballDrawable113;
    public CircularBitmapDrawable ballDrawable114;
    public ImageView ballView113;
    public ImageView ballView114;
    public CircularBitmapDrawable ballDrawable115;
    public CircularBitmapDrawable ballDrawable116;
    public ImageView ballView115;
    public ImageView ballView116;
    public CircularBitmapDrawable ballDrawable117;
    public CircularBitmapDrawable ballDrawable118;
    public ImageView ballView117;
    public ImageView ballView118;
    public CircularBitmapDrawable ballDrawable119;
    public CircularBitmapDrawable ballDrawable120;
    public ImageView ballView119;
    public ImageView ballView120;
    public CircularBitmapDrawable ballDrawable121;
    public CircularBitmapDrawable ballDrawable122;
    public ImageView ballView121;
    public ImageView ballView122;
    public CircularBitmapDrawable ballDrawable123;
    public CircularBitmapDrawable ballDrawable124;
    public ImageView ballView123;
    public Button generateButton;
    public CircularBitmapDrawable ballDrawable125;
    public CircularBitmapDrawable ballDrawable126;
    public ImageView ballView124;
    public ImageView ballView125;
    public CircularBitmapDrawable ballDrawable127;
    public CircularBitmapDrawable ballDrawable128;
    public ImageView ballView126;
    public LinearLayout poolLayout;
    public CircularBitmapDrawable ballDrawable129;
    public CircularBitmapDrawable ballDrawable130;
    public ImageView ballView127;
    public ImageView ballView128;
    public CircularBitmapDrawable ballDrawable131;
    public CircularBitmapDrawable ballDrawable132;
    public ImageView ballView129;
    public EditText numberEditText1;
    public CircularBitmapDrawable ballDrawable133;
    public CircularBitmapDrawable ballDrawable134;
    public ImageView ballView130;
    public ImageView ballView131;
    public CircularBitmapDrawable ballDrawable135;
    public CircularBitmapDrawable ballDrawable136;
    public ImageView ballView132;
    public EditText numberEditText2;
    public CircularBitmapDrawable ballDrawable137;
    public CircularBitmapDrawable ballDrawable138;
    public ImageView ballView133;
    public ImageView ballView134;
    public CircularBitmapDrawable ballDrawable139;
    public ImageView ballView135;
    public ImageView ballView136;
    public EditText numberEditText3;
    public CircularBitmapDrawable ballDrawable140;
    public CircularBitmapDrawable ballDrawable141;
    public ImageView ballView137;
    public ImageView ballView138;
    public CircularBitmapDrawable ballDrawable142;
    public ImageView ballView139;
    public ImageView ballView140;
    public EditText numberEditText4;
    public CircularBitmapDrawable ballDrawable143;
    public CircularBitmapDrawable ballDrawable144;
    public ImageView ballView141;
    public ImageView ballView142;
    public CircularBitmapDrawable ballDrawable145;
    public ImageView ballView143;
    public ImageView ballView144;
    public EditText numberEditText5;
    public CircularBitmapDrawable ballDrawable146;
    public CircularBitmapDrawable ballDrawable147;
    public ImageView ballView145;
    public ImageView ballView146;
    public CircularBitmapDrawable ballDrawable148;
    public ImageView ballView147;
    public ImageView ballView148;
    public EditText numberEditText6;
    public CircularBitmapDrawable ballDrawable149;
    public CircularBitmapDrawable ballDrawable150;
    public ImageView ballView149;
    public CircularBitmapDrawable ballDrawable151;
    public CircularBitmapDrawable ballDrawable152;
    public ImageView ballView150;
    public ImageView ballView151;
    /**
     * number1 to number6 are plain ints and read 0 until they are assigned, so 0 is what any
     * reader gets before the first assignment.
     */
    public int number1;
    public CircularBitmapDrawable ballDrawable153;
    public CircularBitmapDrawable ballDrawable154;
    public ImageView ballView152;
    public CircularBitmapDrawable ballDrawable155;
    public CircularBitmapDrawable ballDrawable156;
    public ImageView ballView153;
    public ImageView ballView154;
    public int number2;
    public CircularBitmapDrawable ballDrawable157;
    public CircularBitmapDrawable ballDrawable158;
    public ImageView ballView155;
    public CircularBitmapDrawable ballDrawable159;
    public CircularBitmapDrawable ballDrawable160;
    public ImageView ballView156;
    public ImageView ballView157;
    public int number3;
    public CircularBitmapDrawable ballDrawable161;
    public CircularBitmapDrawable ballDrawable162;
    public ImageView ballView158;
    public CircularBitmapDrawable ballDrawable163;
    public CircularBitmapDrawable ballDrawable164;
    public ImageView ballView159;
    public ImageView ballView160;
    public int number4;
    public CircularBitmapDrawable ballDrawable165;
    public ImageView ballView161;
    public ImageView ballView162;
    public CircularBitmapDrawable ballDrawable166;
    public CircularBitmapDrawable ballDrawable167;
    public ImageView ballView163;
    public ImageView ballView164;
    public int number5;
    public DrawerLayout drawerLayout;
    public CircularBitmapDrawable ballDrawable168;
    public ImageView ballView165;
    public ImageView ballView166;
    public CircularBitmapDrawable ballDrawable169;
    public CircularBitmapDrawable ballDrawable170;
    public ImageView ballView167;
    public ImageView ballView168;
    public int number6;
    public b_2 drawerToggle;
    public CircularBitmapDrawable ballDrawable171;
    public ImageView ballView169;
    public ImageView ballView170;
    public CircularBitmapDrawable ballDrawable172;
    public CircularBitmapDrawable ballDrawable173;
    public ImageView ballView171;
    public ImageView ballView172;
    public Spinner spinner;
    public NavigationView navigationView;
    public CircularBitmapDrawable ballDrawable174;
    public ImageView ballView173;
    public ImageView ballView174;
    public CircularBitmapDrawable ballDrawable175;
    public CircularBitmapDrawable ballDrawable176;
    public ImageView ballView175;
    public ImageView ballView176;
    /**
     * spinnerSelection is null until it is assigned, so calling spinnerSelection.equals(...)
     * before any selection arrives throws NullPointerException.
     */
    public String spinnerSelection;
    public CircularBitmapDrawable ballDrawable177;
    public CircularBitmapDrawable ballDrawable178;
    public ImageView ballView177;
    public ImageView ballView178;
    public CircularBitmapDrawable ballDrawable179;
    public CircularBitmapDrawable ballDrawable180;
    public ImageView ballView179;
    public ImageView ballView180;
    public LinearLayout secondPoolOfNumbersLayout;
    public CircularBitmapDrawable ballDrawable181;
    public CircularBitmapDrawable ballDrawable182;
    public ImageView ballView181;
    public ImageView ballView182;
    public CircularBitmapDrawable ballDrawable183;
    public CircularBitmapDrawable ballDrawable184;
    public ImageView ballView183;
    public ImageView ballView184;
    public LinearLayout secondPoolOfNumbers2Layout;
    public CircularBitmapDrawable ballDrawable185;
    public CircularBitmapDrawable ballDrawable186;
    public ImageView ballView185;
    public ImageView ballView186;
    public CircularBitmapDrawable ballDrawable187;
    public CircularBitmapDrawable ballDrawable188;
    public ImageView ballView187;
    public ImageView ballView188;
    public AdView adView;
    public CircularBitmapDrawable ballDrawable189;
    public CircularBitmapDrawable ballDrawable190;
    public ImageView ballView189;
    public ImageView ballView190;
    public CircularBitmapDrawable ballDrawable191;
    public CircularBitmapDrawable ballDrawable192;
    public ImageView ballView191;
    public ImageView ballView192;
    public SharedPreferences preferences2;
    public CircularBitmapDrawable ballDrawable193;
    public CircularBitmapDrawable ballDrawable194;
    public ImageView ballView193;
    public ImageView ballView194;
    public CircularBitmapDrawable ballDrawable195;
    public CircularBitmapDrawable ballDrawable196;
    public ImageView ballView195;
    public ImageView ballView196;
    /**
     * isPreferred is a boxed Boolean, so it starts as null rather than false. Using it in an if or
     * with ! before it is assigned throws NullPointerException on unboxing.
     */
    public Boolean isPreferred;
    public CircularBitmapDrawable ballDrawable197;
    public CircularBitmapDrawable ballDrawable198;
    public ImageView ballView197;
    public ImageView ballView198;
    public CircularBitmapDrawable ballDrawable199;
    public CircularBitmapDrawable ballDrawable200;
    public ImageView ballView199;
    public ImageView ballView200;

    /**
     * This replaces the superclass back handling entirely, because super.onBackPressed() is never
     * called. A back press therefore never ends the screen by itself, and what happens next
     * depends on the branches below.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on every press instead of being read from the drawerLayout
        // field, so this does not depend on that field having been set. The layout must contain
        // R.id.drawerLayout, otherwise d is null and the next line throws.
        DrawerLayout d = findViewById(R.id.drawerLayout);
        // The result of d.o is kept so the else-if below tests the same value the first check saw.
        boolean drawerOpen = d.o(GravityCompat.START);
        // & does not short-circuit, so d.o is called a second time whatever drawerOpen holds. The
        // branch runs only when both calls return true. If the first call returned true and the
        // second returned false, neither branch runs and the back press has no effect.
        if (d.o(GravityCompat.START) & drawerOpen) {
            // d.c is passed the same gravity that was tested, GravityCompat.START, so the check
            // and this call refer to the same edge.
            d.c(GravityCompat.START);
        } else if (!drawerOpen) {
            // Ask for confirmation before leaving the app
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // show() builds and displays the dialog in one call, and the dialog object is not
            // kept, so nothing here can dismiss it later. AlertDialog is cancelable by default, so
            // a back press while it is showing dismisses it without calling either listener. A new
            // dialog is built on every back press that reaches this branch.
            builder.setTitle("Leave application?")
                    .setIcon(R.drawable.exit2)
                    .setMessage("Are you sure you want to leave the application?")
                    .setPositiveButton("YES", new ExitYesListener(this))
                    .setNegativeButton("NO", new ExitNoListener(this))
                    .show();
        }
    }
}
