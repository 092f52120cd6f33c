package jp.ralrerel.homerunr;

// Ids of the melody table, numbered from 0 in the order ImageFileIds names them.
abstract class MldIds
{
  static final int hit = 0;
  static final int ksHit = 1;
  static final int ksMain = 2;
  static final int mkHit = 3;
  static final int mkMain = 4;
  static final int piHit = 5;
  static final int piMain = 6;
  static final int tkHit = 7;
  static final int tkMain = 8;
}
