/*
 * Empty class with no fields, methods or event handlers declared.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmineralsandweaponsmodmaw1122v101 {

}
