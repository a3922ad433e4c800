// Stand-in for a Firebase listener registration's options (under the renamed name saver.SaverEntry).
package saver;

/** What a subscription asks for. */
public interface SaverEntry {
}
