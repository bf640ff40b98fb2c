/*
 * One callback type plays three roles: it names the device form factor from Android system
 * features, serializes a JsonReport into UTF-8 JSON bytes, and reacts to an enabled-state change.
 * The kind value fixed at construction picks what onEnabledChanged does. Kind 0 turns on a
 * Telemetry flag. Kind 1 issues a settings GET request. Any other kind gathers error report files
 * from storage, sorts and caps them, and uploads them. A change to disabled does nothing for any
 * kind.
 */
package reporting

import android.content.Context
import callbacks.BooleanCallback
import encoding.JsonWriter
import errors.ErrorReport
import errors.ErrorReportCallback
import errors.ErrorReportComparator
import errors.ErrorReportFilter
import licenses.ReportCallbacks.ReportCallback
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import platform.DeviceInfo.DeviceTypeProvider
import platform.FeatureFlags
import platform.RemoteConfig
import report.JsonReport
import serialization.JsonSerializers
import settings.SettingsRequestCallback
import settings.SettingsStore
import storage.FileStorage
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset

class ReportingCallback(val kind: Int) : DeviceTypeProvider, ReportCallback, BooleanCallback {
    /**
     * Features are checked in the order television, watch, automotive, embedded, and the first
     * match wins, so a device reporting both tv and watch gets "tv". A device with none of these
     * features gets an empty string.
     */
    override fun getDeviceType(context: Context): String {
        return if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
            "tv"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
            "watch"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
            "auto"
        } else if (context.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
            "embedded"
        } else ""
    }

    /**
     * The argument must be a JsonReport; null or any other type makes the cast throw before
     * anything is written.
     */
    override fun apply(t: Any?): Any? {
        val report: JsonReport = t as JsonReport
        val jsonWriter: JsonWriter = JsonSerializers.reportWriter
        val stringWriter: StringWriter = StringWriter()
        try {
            // An IOException here is swallowed, so the returned bytes hold whatever was written
            // before the failure, possibly nothing.
            jsonWriter.write(report, stringWriter)
        } catch (unused: IOException) {
        }
        return stringWriter.toString().toByteArray(Charset.forName("UTF-8"))
    }

    /**
     * Kind 0, kind 1 and every other value each take their own branch, and every branch acts only
     * when enabled is true.
     */
    override fun onEnabledChanged(enabled: Boolean) {
        if (kind != 0) {
            if (kind != 1) {
                if (enabled) {
                    val telemetry: Telemetry = Telemetry

                    // When the capability is off or the app is restricted, the method returns
                    // before reading any files.
                    if (!DeviceCapabilities.isEnabled() || FeatureFlags.isRestricted()) {
                        return
                    }
                    val reportDir: File? = FileStorage.getReportDir()
                    val listFilesSorted: Array<File> =
                        if (reportDir == null) arrayOf() else reportDir.listFiles(ErrorReportFilter())
                    val arrayList: ArrayList<ErrorReport> = ArrayList()
                    for (file: File in listFilesSorted) {
                        val elRtime: ErrorReport = ErrorReport(file)
                        // Reports missing a message or a timestamp are dropped and are neither
                        // uploaded nor passed to the callback.
                        if (elRtime.message != null && elRtime.timestamp != null) {
                            arrayList.add(elRtime)
                        }
                    }
                    // Sorting happens before the cap, so the cap keeps the first 1000 reports in
                    // comparator order.
                    arrayList.sortWith(ErrorReportComparator())
                    val jSONArray: JSONArray = JSONArray()
                    var i: Int = 0
                    // For example, with 1500 valid reports only indexes 0 through 999 go into the
                    // JSON array.
                    while (i < arrayList.size && i < 1000) {
                        val errorReport: ErrorReport = arrayList.get(i)
                        jSONArray.put(errorReport)
                        i++
                    }
                    // The callback receives the full sorted list, including any entries beyond the
                    // 1000 that were uploaded.
                    FileStorage.sendReports("error_reports", jSONArray, ErrorReportCallback(arrayList))
                }
            } else if (enabled) {
                val settingsStore: SettingsStore = SettingsStore
                val type: AnalyticsEvent = AnalyticsEvent.APP_EVENTS
                try {
                    val callback: SettingsRequestCallback = SettingsRequestCallback()
                    // Builds a GET request to the Telemetry base URL plus "/cloudbridge_settings";
                    // SettingsRequestCallback handles the response.
                    val apiRequest: ApiRequest = ApiRequest(
                        null,
                        Telemetry.baseUrl() + "/cloudbridge_settings",
                        null,
                        HttpMethod.GET,
                        callback
                    )
                    val graphRequest: RemoteConfig.RemoteConfigKey = RemoteConfig.RemoteConfigKey
                    // Throws when the settings tag has not been set
                    SettingsStore.tag as String
                    Telemetry.isEventEnabled(type)
                    // The request runs only if the tag cast and the event check above complete
                    // without throwing.
                    apiRequest.execute()
                } catch (e: JSONException) {
                    val remoteConfigKey2: RemoteConfig.RemoteConfigKey = RemoteConfig.RemoteConfigKey
                    SettingsStore.tag as String
                    // On a JSONException the request is never executed and the exception is passed
                    // to Logger.
                    Logger.logException(e)
                    Telemetry.isEventEnabled(type)
                }
            }
        } else if (enabled) {
            // Enabling kind 0 sets the flag; disabling leaves it as it was.
            Telemetry.featureEnabled = true
        }
    }
}
