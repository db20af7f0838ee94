/*
 * Stores and reads support feedback topics in the feedback_topics SQLite table through Room. It
 * offers a batch upsert, a full delete, and a full read that maps every row back into a
 * FeedbackTopic. Both writes run in their own transaction, committed only when the statement
 * finishes without throwing. The entity's feedbackHint value is persisted in the label column.
 */
package com.tortevo.mobile.support.feedbacktopics.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.support.model.FeedbackTopic;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FeedbackTopicDao_Impl implements FeedbackTopicDao {
  private final RoomDatabase __db;

  /**
   * Holds the compiled upsert statement, reused across calls to insertAllFeedbackTopics.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFeedbackTopic;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public FeedbackTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackTopic = new EntityInsertionAdapter<FeedbackTopic>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a topic whose id already exists overwrite the stored row instead
        // of failing. The placeholder order id, name, description, descriptionHtml, label must
        // match the bind indices below.
        return "INSERT OR REPLACE INTO `feedback_topics`(`id`,`name`,`description`,`descriptionHtml`,`label`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackTopic value) {
        stmt.bindLong(1, value.getId());
        // Nullable strings are bound as SQL NULL explicitly, because bindString rejects a null
        // value.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescriptionHtml());
        }
        // feedbackHint is written to the label column at index 5, mirroring the read in
        // getAllFeedbackTopics.
        if (value.getFeedbackHint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedbackHint());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feedback_topics";
        return _query;
      }
    };
  }

  @Override
  public void insertAllFeedbackTopics(List<FeedbackTopic> topics) {
    // One transaction around the whole list makes the batch all-or-nothing. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already
    // inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedbackTopic.insert(topics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // acquire hands out the shared compiled DELETE, and release in the finally block returns it
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<FeedbackTopic> getAllFeedbackTopics() {
    final String _sql = "SELECT * FROM feedback_topics";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once by name, so the column order of SELECT * does not matter.
      // A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfDescriptionHtml = _cursor.getColumnIndexOrThrow("descriptionHtml");
      final int _cursorIndexOfFeedbackHint = _cursor.getColumnIndexOrThrow("label");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<FeedbackTopic> _result = new ArrayList<FeedbackTopic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedbackTopic _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // getString returns null for NULL cells, so nulls stored by the insert come back as null
        // fields.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpDescriptionHtml;
        _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
        final String _tmpFeedbackHint;
        _tmpFeedbackHint = _cursor.getString(_cursorIndexOfFeedbackHint);
        _item = new FeedbackTopic(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionHtml,_tmpFeedbackHint);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled query is released on
      // every path.
      _cursor.close();
      _statement.release();
    }
  }
}
