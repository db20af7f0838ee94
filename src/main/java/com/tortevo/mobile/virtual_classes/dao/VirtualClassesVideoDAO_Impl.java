/*
 * Persists and reads videos in the SQLite table video_briefs through Room, implementing
 * VirtualClassesVideoDAO. The constructor builds one insertion adapter and eight reusable shared
 * statements on the given RoomDatabase. Each write acquires its statement, binds arguments by
 * 1-based position, runs it inside a transaction and releases the statement in a finally block.
 * Each read acquires a pooled RoomSQLiteQuery, maps cursor rows column by column into
 * VirtualClassesVideo objects, then closes the cursor and releases the query. Favorite flag, play
 * timestamp and position are columns of the same row, so a replacing insert overwrites them with
 * the entity's values.
 */
package com.tortevo.mobile.virtual_classes.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one database and its prepared statements for the object's whole life; the statements are
 * compiled lazily and reused across calls instead of being rebuilt per call.
 */
public final class VirtualClassesVideoDAO_Impl implements VirtualClassesVideoDAO {
  /**
   * Every statement, query and transaction in this class runs against this database; the DAO opens
   * no connection of its own.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so a row conflicting on a unique or primary key
   * is deleted and replaced, and its stored isFavorite, position and timestamp are lost unless the
   * entity carries the same values.
   */
  private final EntityInsertionAdapter<VirtualClassesVideo> __insertionAdapterOfVirtualClassesVideo;

  /**
   * Each SharedSQLiteStatement below wraps one fixed SQL text; acquire hands out the compiled
   * statement and release returns it, so every caller must release in a finally block or the
   * statement stays held.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfClearVideoBriefsWithoutProgramId;

  private final SharedSQLiteStatement __preparedStmtOfAddToMyList;

  private final SharedSQLiteStatement __preparedStmtOfRemoveFromMyList;

  private final SharedSQLiteStatement __preparedStmtOfAddToRecentlyPlayed;

  private final SharedSQLiteStatement __preparedStmtOfResetVideoPositions;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVideoWithDetails;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVideo;

  public VirtualClassesVideoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesVideo = new EntityInsertionAdapter<VirtualClassesVideo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 13 used in bind(); adding or
        // reordering a column means changing the column list, the placeholder count and every
        // index below together.
        return "INSERT OR REPLACE INTO `video_briefs`(`id`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavorite`,`description`,`equipment`,`instructor`,`position`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesVideo value) {
        // A String field that is null is bound as SQL NULL explicitly, because bindString requires
        // a non-null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIcon());
        }
        // Episode and season are nullable numbers: null becomes SQL NULL and a present value is
        // widened to long for bindLong.
        if (value.getEpisode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEpisode());
        }
        if (value.getSeason() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeason());
        }
        // Duration is bound with no null branch, unlike episode and season, so it is always stored
        // as a number.
        stmt.bindLong(7, value.getDuration());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; readers turn any nonzero
        // value back into true.
        final int _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEquipment());
        }
        if (value.getInstructor() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInstructor());
        }
        // Position and timestamp come straight from the entity, so inserting a fresh object resets
        // a saved position or play time to whatever that object holds.
        stmt.bindLong(12, value.getPosition());
        stmt.bindLong(13, value.getTimestamp());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row, favorites and play history included, since all of it lives in this
        // one table.
        final String _query = "DELETE FROM video_briefs";
        return _query;
      }
    };
    this.__preparedStmtOfClearVideoBriefsWithoutProgramId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS null is needed here: programId = null would never be true in SQL and would delete
        // nothing.
        final String _query = "DELETE FROM video_briefs WHERE programId IS null";
        return _query;
      }
    };
    this.__preparedStmtOfAddToMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag changes; if no row has this id the update affects zero rows and no error
        // is raised.
        final String _query = "UPDATE video_briefs SET isFavorite = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromMyList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE video_briefs SET isFavorite = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddToRecentlyPlayed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The timestamp doubles as the recently played marker: getRecentlyPlayed skips rows whose
        // timestamp is 0.
        final String _query = "UPDATE video_briefs SET timestamp = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetVideoPositions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets position to -1 for every video of the program; since getNext selects position > the
        // given value, a reset row is returned by getNext(programId, 0) only if its position was
        // later set again.
        final String _query = "UPDATE video_briefs SET position = -1 WHERE programId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideoWithDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Leaves programId, position, isFavorite and timestamp untouched, so detail refreshes keep
        // the user's state.
        final String _query = "UPDATE video_briefs SET name = ?, icon = ?, episode = ?, season = ?, duration = ? , description = ?, instructor = ?, equipment = ? WHERE id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // programId is both set and matched with the same argument, so the row keeps its program;
        // only a row whose id and programId both match is changed.
        final String _query = "UPDATE video_briefs SET name = ?, icon = ?, episode = ?, season = ?, duration = ?, position = ?, programId = ? WHERE id = ? AND programId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<VirtualClassesVideo> videos) {
    // All rows go in one transaction, so they commit together; if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesVideo.insert(videos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(VirtualClassesVideo entity) {
    // Wrapping a single insert in a transaction keeps it consistent with the list variant and
    // rolls it back if binding or execution throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesVideo.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(List<VirtualClassesVideo> videos) {
    // The interface's default logic runs inside this transaction, so the inserts and updates it
    // calls on this DAO open nested transactions and nothing is committed until the outer
    // endTransaction here.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside a transaction
      VirtualClassesVideoDAO.DefaultImpls.insertOrUpdateAll(this, videos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // The statement is acquired before the transaction starts and released after it ends, in
    // finally, so it returns to reuse even when execution throws.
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
  public void clearVideoBriefsWithoutProgramId() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearVideoBriefsWithoutProgramId.acquire();
    __db.beginTransaction();
    try {
      // Only rows whose programId is NULL are removed; rows tied to a program stay.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearVideoBriefsWithoutProgramId.release(_stmt);
    }
  }

  @Override
  public void addToMyList(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToMyList.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and id = NULL matches no row, so the call changes nothing.
      if (id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddToMyList.release(_stmt);
    }
  }

  @Override
  public void removeFromMyList(String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromMyList.acquire();
    __db.beginTransaction();
    try {
      if (id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, id);
      }
      // The number of changed rows is discarded, so callers cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFromMyList.release(_stmt);
    }
  }

  @Override
  public void addToRecentlyPlayed(String id, long timestamp) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfAddToRecentlyPlayed.acquire();
    __db.beginTransaction();
    try {
      // Timestamp goes to index 1 and id to index 2, matching the order of the placeholders in the
      // SQL.
      _stmt.bindLong(1, timestamp);
      if (id == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfAddToRecentlyPlayed.release(_stmt);
    }
  }

  @Override
  public void resetVideoPositions(String programId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetVideoPositions.acquire();
    __db.beginTransaction();
    try {
      // A null programId binds NULL, which matches no row under =, so no position is reset.
      if (programId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, programId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetVideoPositions.release(_stmt);
    }
  }

  @Override
  public int updateVideoWithDetails(String id, String name, String icon, Integer episode, Integer season,
      Integer duration, String description, String instructor, String equipment) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideoWithDetails.acquire();
    __db.beginTransaction();
    try {
      // Arguments are bound in the order of the SET list, with id last at index 9 for the WHERE
      // clause; a parameter's place in the method signature does not decide its index.
      int _argIndex = 1;
      if (name == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, name);
      }
      _argIndex = 2;
      if (icon == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, icon);
      }
      _argIndex = 3;
      if (episode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, episode);
      }
      _argIndex = 4;
      if (season == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, season);
      }
      _argIndex = 5;
      if (duration == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, duration);
      }
      _argIndex = 6;
      if (description == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, description);
      }
      _argIndex = 7;
      if (instructor == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, instructor);
      }
      _argIndex = 8;
      if (equipment == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, equipment);
      }
      _argIndex = 9;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // Returns the number of rows changed: 0 when no row has the id, which lets a caller decide
      // whether it must insert instead.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideoWithDetails.release(_stmt);
    }
  }

  @Override
  public int updateVideo(String id, String name, String icon, Integer episode, Integer season,
      Integer duration, int position, String programId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVideo.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (name == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, name);
      }
      _argIndex = 2;
      if (icon == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, icon);
      }
      _argIndex = 3;
      if (episode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, episode);
      }
      _argIndex = 4;
      if (season == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, season);
      }
      _argIndex = 5;
      if (duration == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, duration);
      }
      _argIndex = 6;
      // Position is a primitive int, so it is bound directly with no null branch.
      _stmt.bindLong(_argIndex, position);
      _argIndex = 7;
      // programId is bound twice, at 7 for the SET value and at 9 for the WHERE match; with a null
      // programId the WHERE clause compares with = NULL, matches no row, and the method returns 0.
      if (programId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, programId);
      }
      _argIndex = 8;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _argIndex = 9;
      if (programId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, programId);
      }
      // Returns the count of matched rows, 0 when id and programId do not both match an existing
      // row.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateVideo.release(_stmt);
    }
  }

  @Override
  public VirtualClassesVideo getVideoById(String id) {
    // The query runs outside any explicit transaction; the pooled RoomSQLiteQuery is sized for
    // exactly one argument.
    final String _sql = "SELECT * FROM video_briefs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query runs at once on the calling thread and returns a cursor that must be closed, which
    // the finally block below does.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("programId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("isFavorite");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfInstructor = _cursor.getColumnIndexOrThrow("instructor");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final VirtualClassesVideo _result;
      // An empty result makes moveToFirst false and the method returns null; if several rows
      // matched, only the first is read.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProgramId;
        _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final Integer _tmpEpisode;
        // getInt cannot return null, so the isNull check keeps a NULL episode as null instead of
        // turning it into a number such as 0.
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final Integer _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
        }
        final int _tmpDuration;
        // Duration is read straight into an int, with no null branch, matching how the adapter
        // always binds it.
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        // Any nonzero value reads as true, so the 1 written by addToMyList gives true and the 0
        // written by removeFromMyList gives false.
        _tmpIsFavorite = _tmp != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor;
        _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpTimestamp;
        // The timestamp is read as a long so play times larger than an int survive the round trip
        // through bindLong.
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Constructor argument order must follow the entity's constructor, not the column order of
        // the table.
        _result = new VirtualClassesVideo(_tmpId,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally returns the query object to its pool
      // even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesVideo> getMyList() {
    // Returns only favorites, sorted by name ascending; SQLite puts rows with a NULL name first in
    // ascending order.
    final String _sql = "SELECT * FROM video_briefs WHERE isFavorite = 1 ORDER BY name ASC";
    // The query has no placeholders, so the pooled query is acquired with zero arguments and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("programId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("isFavorite");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfInstructor = _cursor.getColumnIndexOrThrow("instructor");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // The list is sized from the row count; with no favorites the method returns an empty list,
      // never null.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProgramId;
        _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final Integer _tmpEpisode;
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final Integer _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor;
        _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesVideo(_tmpId,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesVideo> getRecentlyPlayed() {
    // Returns at most 5 rows, most recent first, and skips rows whose timestamp is 0 or NULL; for
    // example timestamps 0, 100 and 300 give the rows with 300 and then 100.
    final String _sql = "SELECT * FROM video_briefs WHERE timestamp != 0 ORDER BY timestamp DESC LIMIT 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("programId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("isFavorite");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfInstructor = _cursor.getColumnIndexOrThrow("instructor");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // With no played videos the result is an empty list rather than null.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProgramId;
        _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final Integer _tmpEpisode;
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final Integer _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor;
        _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesVideo(_tmpId,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesVideo> getNext(String programId, int position) {
    // Returns every row of the program after the given position, not just the next one, and the
    // query has no ORDER BY, so row order is not fixed; with positions 1, 2 and 3 and position 1,
    // rows 2 and 3 come back.
    final String _sql = "SELECT * FROM video_briefs WHERE position > ? AND programId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position is bound at index 1 and programId at index 2, matching the order of the
    // placeholders.
    _statement.bindLong(_argIndex, position);
    _argIndex = 2;
    // A null programId binds NULL, and programId = NULL matches nothing, so the result is an empty
    // list.
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("programId");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIcon = _cursor.getColumnIndexOrThrow("icon");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("isFavorite");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfInstructor = _cursor.getColumnIndexOrThrow("instructor");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      // When no row lies after the position the loop never runs and an empty list is returned.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpProgramId;
        _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        final Integer _tmpEpisode;
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final Integer _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        final String _tmpInstructor;
        _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new VirtualClassesVideo(_tmpId,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are freed in finally, so an exception while building a row still closes
      // the cursor and releases the query.
      _cursor.close();
      _statement.release();
    }
  }
}
