/*
 * Declares addFuels, which Main's initializer calls last, after item registration.
 */
package phum.thaifood;

public class Fuels {

    public static void addFuels()  {
    }
}
