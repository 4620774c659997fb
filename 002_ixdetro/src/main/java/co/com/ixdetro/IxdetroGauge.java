/*
 * Builds a radial gauge as a standalone HTML page, writes it to external storage and shows it in
 * an App Inventor WebViewer. StartGauge turns the value range and the count of major ticks into
 * colored highlight bands. It splices every setting into a page that loads fonts.css and
 * gauge.min.js from either a development folder or the packaged assets, then points the viewer at
 * the written file. After that, Update only changes the viewer's WebViewString, and the page polls
 * that string every 100 ms to move the needle. StartGauge therefore has to run on a viewer before
 * Update has any visible effect.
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

@DesignerComponent(version = IxdetroGauge.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=ICON_FILE_ID")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE," +
        "android.permission.WAKE_LOCK," +
        "android.permission.INTERNET," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.READ_PHONE_STATE")

public class IxdetroGauge extends AndroidNonvisibleComponent implements Component {
    private Context context;
    private ComponentContainer container;
    private FileOutputStream outputStream;
    /**
     * Absolute path of the last Gauge.html written. It is set before the file is created, so
     * GoToUrl reads it after a successful write.
     */
    private String filePath;

    public static final int VERSION = 1;

    public IxdetroGauge(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction(description = "")
    public void StartGauge(boolean development, WebViewer webViewer, String width, String unit, String title, String minValue, String maxValue, String value, String majorTicks, String minorTicks, YailList colorHighlights, String colorBackground) {
        String pathArchivos = "";

        if (development) {
            // Development mode reads the scripts and fonts from an assets folder on the SD card
            // instead of the APK.
            pathArchivos = "/mnt/sdcard/AppInventor/assets/";
        } else {
            // The WebView resolves this prefix to the assets packaged inside the APK.
            pathArchivos = "/android_asset/";
        }

        // Both limits must be whole-number strings, because Integer.valueOf throws
        // NumberFormatException on decimals or blanks and nothing here catches it.
        int maxValint = Integer.valueOf(maxValue);
        int minValint = Integer.valueOf(minValue);
        int rango = maxValint - minValint;

        // Splits only on commas, so spaces stay inside the fields. Only the number of fields is
        // used for the bands, not the tick values themselves.
        String[] result = majorTicks.split(",");

        int campos = result.length;
        // The range is split into one step per gap between ticks. For example, min 0, max 100 and
        // "0,20,40,60,80,100" give 6 fields and a step of 100 / 5 = 20. Integer division
        // truncates, so the same range with 4 ticks gives a step of 33 and bands ending at 99.
        int espacio = rango / (campos - 1);
        String Tabla = "";
        // Start and end of the band being built; both advance by one step per loop pass.
        int vIIntervalo = minValint;
        int vIFIntervalo = minValint + espacio;


        String colorFinal = "";

        // One highlight band per gap between major ticks; missing colors fall back to a light green
        for (int i = 1; i < campos; i++) {

            try {
                // Each band takes the color at the same zero-based index. A short list or any
                // failing lookup uses the default for that band only.
                colorFinal = colorHighlights.getString(i - 1);

            } catch (Exception ex) {
                // The default, like every supplied color, must be a parenthesized tuple, because
                // the 'rgba' prefix is added when the band is written.
                colorFinal = "(0,255,0,.15)";
            }

            // With the example above, the first pass appends "{ from: 0, to: 20, color:
            // 'rgba(0,255,0,.15)'},".
            Tabla = Tabla + "\t{ from: " + vIIntervalo + ", to: " + vIFIntervalo + ", color: 'rgba" + colorFinal + "'},";
            vIIntervalo = vIIntervalo + espacio;
            vIFIntervalo = vIFIntervalo + espacio;
        }

        String ultimoCaracter = Tabla.substring(Tabla.length() - 1);

        // Dropping the final comma keeps the highlights array literal well formed once it is
        // spliced into the script.
        if (ultimoCaracter.equals(",")) {
            Tabla = Tabla.substring(0, Tabla.length() - 1);
        }


        // The one width value makes the viewer square, and it is also the gauge's own width, while
        // the gauge height stays fixed at 320.
        int x = Integer.valueOf(width);
        webViewer.Height(x);
        webViewer.Width(x);

        try {
            // Values are spliced in raw, and only unit and title get their single quotes escaped,
            // since they sit inside single-quoted JS strings. So min, max and minorTicks must be
            // valid JS numbers, majorTicks a comma list fit for an array literal, and
            // colorBackground a CSS color. The gauge is created only once the async gauge.min.js
            // has loaded. The font handler redraws the gauges when the Led font arrives, and
            // Scaner polls the WebViewString every 100 ms.
            String htmlGauge =
                    "<!doctype html>\n" +
                            "<html>\n" +
                            "<head>\n" +
                            "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                            "\t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=0\">\n" +
                            "    <title></title>\n" +
                            "\t<link rel=\"stylesheet\" href=\"file://" + pathArchivos + "fonts.css\">\n" +
                            "    <style>body {\n" +
                            "        padding: 0;\n" +
                            "        margin: 0;\n" +
                            "        background:" +
                            colorBackground + "\n" +
                            "    }\n" +
                            "\n" +
                            "\tcanvas {\n" +
                            "    padding-left: 0;\n" +
                            "    padding-right: 0;\n" +
                            "    margin-left: auto;\n" +
                            "    margin-right: auto;\n" +
                            "    display: block;\n" +
                            "    width: 100px;\n" +
                            "\n" +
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
                            "        width:" + width + ",\n" +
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
                            "} \n" +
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

            // getExternalStoragePublicDirectory appends the folder string to the external storage
            // root, so the page lands in a same-named subfolder there. mkdirs creates that
            // subfolder when it is missing.
            File path = Environment.getExternalStoragePublicDirectory(pathArchivos);
            path.mkdirs();
            File file = new File(path, "Gauge.html");
            filePath = file.getAbsolutePath();
            file.createNewFile();
            // FileWriter truncates any earlier Gauge.html, so each call replaces the previous
            // page.
            FileWriter filewriter = new FileWriter(file);
            filewriter.write(htmlGauge);
            filewriter.flush();
            filewriter.close();

        } catch (
                IOException e)

        {
            // On a write failure the error is logged under the ACRA tag and the method returns
            // before navigating, so the viewer keeps its previous content.
            Log.e(ACRA.LOG_TAG, "IOException", e);
            return;
        }

        webViewer.GoToUrl("file://" + filePath);

    }

    // The gauge page polls the WebViewString and moves the needle to it
    @SimpleFunction(description = "")
    public void Update(String value, WebViewer webViewer) {
        // This only sets the string. The page picks it up on its next 100 ms poll and then
        // animates the needle over 1500 ms, so the display trails the call.
        webViewer.WebViewString(value);
    }
}
