/*
 * Empty class that declares no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_VarListmineralsandweaponsmodmaw1122v101 {

}
