package jp.ralrerel.homerunr;

// Prints each file name given as an argument with the id that idForFile returns for it.
public class ImageFileIdsExample
{
  public static void main(String[] args)
  {
    for (String name : args)
      System.out.println(name + " " + ImageFileIds.idForFile(name));
  }
}
