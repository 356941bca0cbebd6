// Stands in for the device's calendar provider (CalendarContract's authority): one calendar that
// the user owns and the events inserted into it, kept in memory. A selection is read as the app
// writes it, "column = ?" or "column >= ?" joined by AND.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.Robolectric;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class CalendarProvider extends ContentProvider {
    private final ContentValues calendar = new ContentValues();
    final List<ContentValues> events = new ArrayList<>();

    /** Puts the provider on the device, under the calendar's authority. */
    public static CalendarProvider install() {
        return Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        calendar.put(CalendarContract.Calendars._ID, 1L);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "本机日历");
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // sortOrder is ignored and rows come back in insertion order, while the real provider
        // sorts by it.
        List<ContentValues> rows = isCalendars(uri) ? List.of(calendar) : events;
        String[] columns = projection != null ? projection : rows.isEmpty() ? new String[] {"_id"} : rows.get(0).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows) {
            if (!matches(row, selection, args)) continue;
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    /**
     * Each AND term is split on spaces into column and operator, with args matched by position; a
     * missing column fails, ">=" compares longs, anything else tests string equality, not SQL.
     */
    private static boolean matches(ContentValues row, String selection, String[] args) {
        if (selection == null || selection.isEmpty()) return true;
        String[] terms = selection.split(" AND ");
        for (int i = 0; i < terms.length; i++) {
            String[] term = terms[i].trim().split(" +");
            String value = row.getAsString(term[0]);
            if (value == null) return false;
            boolean kept = term[1].equals(">=") ? Long.parseLong(value) >= Long.parseLong(args[i]) : value.equals(args[i]);
            if (!kept) return false;
        }
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (isCalendars(uri)) return null;
        ContentValues event = new ContentValues(values);
        event.put(CalendarContract.Events._ID, events.size() + 1L);
        events.add(event);
        return ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, events.size());
    }

    private static boolean isCalendars(Uri uri) {
        return uri.getPathSegments().get(0).equals("calendars");
    }

    /** The events, one a line: the day it starts (UTC, as the app writes all-day events) and its title. */
    public List<String> listing() {
        List<String> lines = new ArrayList<>();
        for (ContentValues event : events) {
            lines.add(Instant.ofEpochMilli(event.getAsLong(CalendarContract.Events.DTSTART)).atZone(ZoneOffset.UTC).toLocalDate() + " " + event.getAsString(CalendarContract.Events.TITLE));
        }
        return lines;
    }

    /**
     * Nothing changes and 0 is returned here, for update and delete alike, while the real provider
     * edits or removes the matching rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
