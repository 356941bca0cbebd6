package app.ui

import app.collection3.CatalogJsonParser
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlin.math.round
import org.json.JSONObject

/**
 * Stateless holder whose companion object formats numbers and signed amounts, parses dates from
 * plain strings or a JSON field, and counts calendar days from today.
 */
class DateUtils {
    companion object {
        /**
         * Tried in this order by parseWithPatterns, longest first. SimpleDateFormat.parse accepts
         * a matching prefix, so "yyyy-MM-dd" placed first would also match full timestamps and
         * drop their time.
         */
        @JvmField val DATE_PATTERNS = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd"
        )

        // SimpleDateFormat 非线程安全，每个线程持有一组自己的实例
        val formatters: ThreadLocal<List<SimpleDateFormat>> = object : ThreadLocal<List<SimpleDateFormat>>() {
            // Runs once per thread on its first get(), building one formatter per pattern in the
            // same order as DATE_PATTERNS.
            override fun initialValue(): List<SimpleDateFormat> =
                DATE_PATTERNS.map { p ->
                    SimpleDateFormat(p, Locale.US).apply {
                        // The Z is a quoted literal, so the zone is not read from the text;
                        // forcing UTC makes these timestamps count as UTC instead of local time.
                        if (p.endsWith("'Z'")) timeZone = TimeZone.getTimeZone("UTC")
                    }
                }
        }

    /**
     * 计算目标日期与今天之间的天数差
     * @param calendar 目标日期
     * @return 天数差（正数表示未来，负数表示过去）
     */
    @JvmStatic fun daysBetween(calendar: Calendar): Int {
            // Today at local midnight, so the time of day does not affect the difference.
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            // A local-zone copy of the date, so the caller's calendar keeps its time of day.
            val target = Calendar.getInstance().apply {
                // clear() drops every field first, so only the caller's year, month and day carry
                // over. Those fields are read in the caller's own zone, including the UTC
                // calendars from parseWithRegex.
                clear()
                set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            }
            target.apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            val diff = target.timeInMillis - today.timeInMillis
            // Rounding absorbs daylight-saving days of 23 or 25 hours. For example, a 23-hour gap
            // gives 0.958, which rounds to 1 day.
            return round(diff / (24 * 60 * 60 * 1000).toDouble()).toInt()
        }

        /**
         * 格式化带符号的数字
         * @param value 要格式化的数值
         * @return 格式化后的字符串，带+/-前缀
         */
        fun formatSignedNumber(value: Double): String {
            // Zero and NaN get no sign, because both comparisons are false for them.
            val sign = when {
                value > 0 -> "+"
                value < 0 -> "-"
                else -> ""
            }
            // The sign goes before whatever formatNumber returns for the absolute value, e.g.
            // -1234.5 gives "-¥1,234.5".
            return sign + formatNumber(abs(value), true)
        }

        /**
         * 格式化数字，添加千位分隔符并最多保留3位小数
         * @param value 要格式化的数值
         * @param useCurrency 是否使用货币格式（添加¥符号）
         * @return 格式化后的字符串
         */
        @JvmStatic fun formatNumber(value: Double, useCurrency: Boolean): String {
            return if (useCurrency) {
                // 特殊情况：过大的有限数值直接显示为"价格待核实"（不带¥）
                if (abs(value) <= Double.MAX_VALUE && value >= 1000000) {
                    return "价格待核实"
                }
                // 非有限数值（无穷大、NaN）显示为"¥0"
                val formatted = if (!(abs(value) <= Double.MAX_VALUE)) {
                    "0"
                } else {
                    // Rounds to three decimals, e.g. 1234.56789 becomes 1234567.89, then 1234568,
                    // then 1234.568, shown as "1,234.568". kotlin.math.round sends exact ties to
                    // the even integer.
                    val rounded = round(value * 1000) / 1000
                    // -0.0 == 0.0 is true, so a tiny negative such as -0.0001 prints "0" and not
                    // "-0".
                    val finalValue = if (rounded == 0.0) 0.0 else rounded // 处理-0.0的情况
                    // US symbols keep the comma for grouping and the dot for decimals whatever the
                    // device locale.
                    val formatter = DecimalFormat("#,##0.###", DecimalFormatSymbols(Locale.US))
                    formatter.format(finalValue)
                }
                "¥$formatted"
            } else {
                if (!(abs(value) <= Double.MAX_VALUE)) {
                    "0"
                } else {
                    val rounded = round(value * 1000) / 1000
                    val finalValue = if (rounded == 0.0) 0.0 else rounded // 处理-0.0的情况
                    val formatter = DecimalFormat("#,##0.###", DecimalFormatSymbols(Locale.US))
                    formatter.format(finalValue)
                }
            }
        }

        /**
         * 格式化货币数值，添加¥符号、千位分隔符并最多保留3位小数
         * @param value 要格式化的数值
         * @return 格式化后的字符串
         */
        fun formatCurrency(value: Double): String {
            return formatNumber(value, true)
        }

        /**
         * 从JSON中解析日期
         * @param jsonString JSON字符串
         * @param fieldName 日期字段名
         * @return 解析后的日历对象，解析失败返回null
         */
        @JvmStatic fun parseJsonDate(jsonString: String, fieldName: String?): Calendar? {
            if (jsonString.isBlank()) return null
            val dateString = runCatching {
                // A missing field makes optString return "", and malformed JSON throws and becomes
                // "". Either way parseDate then returns null.
                JSONObject(jsonString).optString(fieldName)
            }.getOrNull() ?: ""

            return parseDate(dateString)
        }

        /**
         * 解析日期字符串
         * @param dateStr 日期字符串
         * @return 解析后的日历对象，解析失败返回null
         */
        fun parseDate(dateStr: String?): Calendar? {
            if (dateStr.isNullOrBlank()) return null

            val trimmed = dateStr
            // The strategies run in order and the first non-null result wins. A plain "2024-05-01"
            // is always taken here, as UTC midnight, before the patterns see it.
            parseWithRegex(trimmed)?.let { return it }
            parseWithPatterns(trimmed)?.let { return it }
            parseWithCatalogParser(trimmed)?.let { return it }
            return null
        }

        private fun parseWithRegex(dateStr: String): Calendar? {
            // Only the exact shape of four digits, dash, two digits, dash, two digits is accepted.
            if (dateStr.length != 10 || dateStr[4] != '-' || dateStr[7] != '-') return null

            val year = dateStr.substring(0, 4).toIntOrNull()
            val month = dateStr.substring(5, 7).toIntOrNull()
            val day = dateStr.substring(8, 10).toIntOrNull()

            if (year == null || month == null || day == null) return null
            // Day is only checked against 1..31. The default lenient Calendar rolls overflow
            // forward, so 2023-02-31 becomes 3 March.
            if (month !in 1..12 || day !in 1..31) return null

            return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                clear()
                set(year, month - 1, day)
            }
        }

        private fun parseWithPatterns(dateStr: String): Calendar? {
            // Never null in practice, because initialValue always supplies a list.
            val list = formatters.get() ?: return null

            for (formatter in list) {
                // A ParseException from a pattern that does not match is swallowed, and the next
                // pattern is tried.
                val date = runCatching { formatter.parse(dateStr) }.getOrNull()
                if (date != null) {
                    // A local-zone calendar that holds the parsed instant.
                    return Calendar.getInstance().apply {
                        clear()
                        time = date
                    }
                }
            }
            return null
        }

        private fun parseWithCatalogParser(dateStr: String): Calendar? {
            val date = CatalogJsonParser.parseLocalDate(dateStr) ?: return null

            return Calendar.getInstance().apply {
                clear()
                set(date.year, date.monthValue - 1, date.dayOfMonth)
            }
        }
    }
}
