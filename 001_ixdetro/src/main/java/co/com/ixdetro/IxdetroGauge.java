/*
 * Builds an HTML page that draws a radial gauge, writes it to a file named Gauge.html, and shows
 * it in an App Inventor WebViewer. StartGauge turns the range and the major tick list into colored
 * highlight bands and writes every parameter into the page's script. It then stores the file path
 * and loads that file. The page polls the WebViewer string every 100 ms and passes it to the
 * gauge, so Update only changes the needle once StartGauge has loaded the page into the same
 * WebViewer.
 */
package co.com.ixdetro;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import org.acra.ACRA;

/**
 * Registers the class as a non-visible App Inventor extension and declares the Android permissions
 * listed in the string.
 */
@DesignerComponent(version = IxdetroGauge.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/gauge.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE,"
        + "android.permission.READ_EXTERNAL_STORAGE,"
        + "android.permission.WAKE_LOCK,"
        + "android.permission.INTERNET,"
        + "android.permission.ACCESS_NETWORK_STATE,"
        + "android.permission.READ_PHONE_STATE")

public class IxdetroGauge extends AndroidNonvisibleComponent implements Component {
    /**
     * Also passed to the DesignerComponent annotation as the component version.
     */
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    private FileOutputStream outputStream;
    private String filePath;

    /**
     * Only hands the container's form to the superclass; none of the instance fields are set here.
     */
    public IxdetroGauge(ComponentContainer container) {
        super(container.$form());
    }


    /**
     * Fails with NumberFormatException if minValue, maxValue or width is not an integer. Fails
     * with ArithmeticException if majorTicks has fewer than two comma-separated entries, because
     * that divides by zero.
     */
    @SimpleFunction(description = "")
    public void StartGauge(final boolean development, final WebViewer webViewer, final String width, final String unit, final String title,
                           final String minValue, final String maxValue, final String value, final String majorTicks, final String minorTicks,
                           final YailList colorHighlights, final String colorBackground) {

        String pathArchivos;

        // The chosen folder is used for the fonts.css and gauge.min.js links and for where the
        // page is written.
        if (development) {
            pathArchivos = "/mnt/sdcard/AppInventor/assets/";
        } else {
            pathArchivos = "/android_asset/";
        }

        String ColorFinal;
        int MaxValInt;
        int MinValInt;
        int Rango;
        int Campos;
        int VIIntervalo;
        int VIFinalIntervalo;


        // Integer.valueOf rejects decimals such as "10.5", even though the page itself would
        // accept them.
        MaxValInt = Integer.valueOf(maxValue);
        MinValInt = Integer.valueOf(minValue);

        Rango = MaxValInt - MinValInt;

        String[] MTlist = majorTicks.split(",");

        // Integer division truncates the band width: min 0, max 100 with ticks "0,25,50,75,100"
        // gives 100/4 = 25. With ticks "0,50,100,150" it gives 100/3 = 33, so the bands end at 99,
        // not 100.
        Campos = MTlist.length;
        // Width of each highlight band between consecutive major ticks
        Rango = Rango / (Campos-1);

        String Tabla;
        Tabla = "";
        VIIntervalo = MinValInt;
        VIFinalIntervalo = MinValInt + Rango;

        // Builds Campos-1 bands. Band i takes color i-1 from colorHighlights, and any missing
        // index falls back to translucent green.
        for (int i = 1; i < Campos; i++) {

            try {
                ColorFinal = colorHighlights.getString(i - 1);
            } catch (Exception e) {
                ColorFinal = "(0,255,0,.15)";
            }
            // The color text is appended right after 'rgba', so each entry must be in the form
            // "(r,g,b,a)".
            Tabla = Tabla + "	{ from: " + VIIntervalo + ", to: " + VIFinalIntervalo + ", color: 'rgba" + ColorFinal + "'},";
            VIIntervalo += Rango;
            VIFinalIntervalo += Rango;
        }
        // Here Tabla always holds at least one entry, since Campos is at least 2 once the division
        // succeeds. The trailing comma left by the loop is removed.
        String Lastcad = Tabla.substring(Tabla.length() -1);

        if(Lastcad.equals(",")){
            Tabla = Tabla.substring(0, Tabla.length() -1);
        }
        // The WebViewer is made square at this size. The page uses the raw width string for the
        // gauge width but fixes its height at 320.
        int x = Integer.valueOf(width);
        webViewer.Height(x);
        webViewer.Width(x);

        try {
                // Only unit and title get their single quotes escaped; the other values go into
                // the script unchanged. The body's onload starts Scaner every 100 ms, which reads
                // window.AppInventor.getWebViewString() and feeds it to updateValue. The gauge
                // library loads asynchronously and calls initScriptedGauges when ready, and gauges
                // are redrawn once a font family matching Led finishes loading.
                final String gaugehtml = "<!doctype html>\n" +
                        "<html>\n" +
                        "<head>\n" +
                        "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                        "\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n" +
                        "    <title></title>\n"+
                        "\t<link rel=\"stylesheet\" href=\"file://" + pathArchivos + "fonts.css\">\n" +
                        "    <style>body {\n" +
                        "        padding: 0;\n" +
                        "        margin: 0;\n" +
                        "        background:" + colorBackground + "\n" +
                        "    }\n" +
                        "\n" +
                        "\tcanvas {\n" +
                        "    padding-left: 0;\n" +
                        "    padding-right: 0;\n" +
                        "    margin-left: auto;\n" +
                        "    margin-right: auto;\n" +
                        "    display: block;\n" +
                        "    width: 100px;\n" +
                        "\n"+
                        "}</style>\n" +
                        "</head>\n" +
                        "<body onload=\"setInterval('Scaner()', 100);\">\n" +
                        "\n" +
                        "\n" +
                        "<canvas id=\"another-gauge\">\n" +
                        "</canvas>\n" +
                        "\n" +
                        "<script>\n" +
                        "function initScriptedGauges() {\n" +
                        "    new RadialGauge({\n" +
                        "        renderTo: 'another-gauge',\n" +
                        "        width:"+ width +",\n" +
                        "        height: 320,\n" +
                        "        units: '" + unit.replace("'", "\\'") + " ',\n" +
                        "        title: '" + title.replace("'", "\\'") + "',\n" +
                        "        value: '" + value + "',\n" +
                        "        minValue: " + minValue + ",\n" +
                        "        maxValue: " + maxValue + ",\n" +
                        "        majorTicks: [\n" +
                        "            " + majorTicks + "\n" +
                        "        ],\n" +
                        "        minorTicks:" + minorTicks + ",\n" +
                        "        strokeTicks: false,\n" +
                        "        highlights: [\n" +
                        "        " + Tabla + " \n" +
                        "        ],\n" +
                        "        colorPlate: '#222',\n" +
                        "        colorMajorTicks: '#f5f5f5',\n" +
                        "        colorMinorTicks: '#ddd',\n" +
                        "        colorTitle: '#fff',\n" +
                        "        colorUnits: '#ccc',\n" +
                        "        colorNumbers: '#eee',\n" +
                        "        colorNeedle: 'rgba(240, 128, 128, 1)',\n" +
                        "        colorNeedleEnd: 'rgba(255, 160, 122, .9)',\n" +
                        "        valueBox: true,\n" +
                        "        animationRule: 'cycle',\n" +
                        "        animationDuration: 1500,\n" +
                        "\t\tfontUnits: 'Led' ,\n" +
                        "\t\tfontValue: 'Led',\n" +
                        "\t\tfontNumbers: 'Led',\n" +
                        "\t\tfontTitle: 'Led',\n" +
                        "\t\t// Circulo Interior Aguja gauge\n" +
                        "\t\tcolorNeedleCircleOuter: '#333',\n" +
                        "\t\tcolorNeedleCircleOuterEnd: '#333',\n" +
                        "\t\tcolorNeedleCircleInner: '#333',\n" +
                        "\t\tcolorNeedleCircleInnerEnd: '#333',\n" +
                        "\t\tcolorBarProgress: 'rgba(50,200,50,.25)',\n" +
                        "\t\tbarProgress: 'true',\n" +
                        "\t\tbarBeginCircle: '20'\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "    }).draw();\n" +
                        "}\n" +
                        "\n" +
                        "document.fonts && document.fonts.forEach(function(font) {\n" +
                        "    font.loaded.then(function() {\n" +
                        "        if (font.family.match(/Led/)) {\n" +
                        "            document.gauges.forEach(function(gauge) {\n" +
                        "                gauge.update();\n" +
                        "                //gauge.options.renderTo.style.visibility = 'visible';\n" +
                        "            });\n" +
                        "        }\n" +
                        "    });\n" +
                        "});\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        " function resize(scrennWidth) {\n" +
                        "    var size = parseFloat(scrennWidth) || 400;\n" +
                        "\n" +
                        "    document.gauges.forEach(function (gauge) {\n" +
                        "        gauge.update({ width: size, height: size });\n" +
                        "    });\n" +
                        "}" +
                        " \n" +
                        "\n" +
                        " function updateValue(valor) {\n" +
                        "    document.gauges.forEach(function (gauge) {\n" +
                        "        gauge.update({ value: valor });\n" +
                        "    });\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "function Scaner(){\n" +
                        "\n" +
                        "    \tvar valor = window.AppInventor.getWebViewString();\n" +
                        "       updateValue(valor);\n" +
                        "}\n" +
                        "</script>\n" +
                        "\n" +
                        "<script async src=\"file://" + pathArchivos + "gauge.min.js\" onload=\"initScriptedGauges()\"></script>\n" +
                        "</body>\n" +
                        "</html>\n";


            // Environment.getExternalStoragePublicDirectory resolves the asset path as a directory
            // name under the external storage root.
            File gaugeFolder = Environment.getExternalStoragePublicDirectory(pathArchivos);

            // The mkdirs result is ignored, so an existing folder is not treated as an error.
            gaugeFolder.mkdirs();

            File newgaugeFile = new File(gaugeFolder, "Gauge.html");

            // The path is recorded before writing. If the write then fails, the method returns
            // before using it.
            filePath = newgaugeFile.getAbsolutePath();

            // createNewFile returns false when the file already exists, but FileWriter truncates
            // it anyway. Each call therefore replaces the previous page.
            newgaugeFile.createNewFile();
            FileWriter fw = new FileWriter(newgaugeFile);
            fw.write(gaugehtml);
            fw.flush();
            fw.close();

        } catch (IOException e) {
            // Logged under ACRA's log tag, and the WebViewer is left on whatever it showed before.
            Log.e(ACRA.LOG_TAG, "IOException", e);
            return;
        }

        // Loads the page just written; from then on the page's script keeps reading the WebViewer
        // string.
        webViewer.GoToUrl("file://" + filePath);
    }

    /**
     * Sets the WebViewer string that the loaded page polls, so the needle moves within about 100
     * ms. Values set before StartGauge's page has loaded wait in the string until the first poll
     * reads them.
     */
    @SimpleFunction(description = "")
    public void Update(final String value, final WebViewer webViewer){
        webViewer.WebViewString(value);
    }
}
