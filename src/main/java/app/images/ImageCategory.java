/*
 * Enumerates image categories as a tree at most two folders deep: each constant pairs a relative
 * folder path with a string key for its title. A subcategory's folder sits inside its parent's, as
 * ANIMALS_AIR uses animals/air/ inside ANIMALS's animals/.
 */
package app.images;

import support.QueryCallbackA;

public enum ImageCategory {
    /**
     * Every folder path ends with a slash and has no leading slash, and every title key starts
     * with image_title_.
     */
    ACTIONS("actions/", "image_title_actions"),
    ANIMALS("animals/", "image_title_animals"),
    ANIMALS_AIR("animals/air/", "image_title_animals_air"),
    ANIMALS_EARTH("animals/earth/", "image_title_animals_earth"),
    ANIMALS_WATER("animals/water/", "image_title_animals_water"),
    ANIMALS_FANTASY("animals/fantasy/", "image_title_animals_fantasy"),
    /**
     * Folder and key do not always follow the constant name: CITY_PLACES uses city-places/ with
     * image_title_places, and FOOD uses food-drink/.
     */
    CITY_PLACES("city-places/", "image_title_places"),
    COLORS("colors/", "image_title_colors"),
    FOOD("food-drink/", "image_title_food"),
    FOOD_DRINKS("food-drink/drinks/", "image_title_food_drinks"),
    FOOD_FRUITS("food-drink/fruits/", "image_title_food_fruits"),
    FOOD_VEGETABLES("food-drink/vegetables/", "image_title_food_vegetables"),
    HOUSE("house/", "image_title_house"),
    HOUSE_BATHROOM("house/bathroom/", "image_title_house_bathroom"),
    HOUSE_BEDROOM("house/bedroom/", "image_title_house_bedroom"),
    HOUSE_CLEANING("house/cleaning/", "image_title_house_cleaning"),
    HOUSE_GARDEN("house/garden/", "image_title_house_garden"),
    HOUSE_KITCHEN("house/kitchen/", "image_title_house_kitchen"),
    HOUSE_LIVING_ROOM("house/living-room/", "image_title_house_living_room"),
    HOUSE_STUDY("house/study/", "image_title_house_study"),
    NATURE("nature/", "image_title_nature"),
    PEOPLE("people/", "image_title_people"),
    PEOPLE_BODY("people/body/", "image_title_people_body"),
    PEOPLE_CLOTHES("people/clothes/", "image_title_people_clothes"),
    /**
     * PEOPLE_EMOTIONS and PEOPLE_RELIGIONS likewise use longer folder names than their keys,
     * emotions-sensations/ and religions-faith/.
     */
    PEOPLE_EMOTIONS("people/emotions-sensations/", "image_title_people_emotions"),
    PEOPLE_OCCUPATIONS("people/occupations/", "image_title_people_occupations"),
    PEOPLE_FAMILY("people/family/", "image_title_people_family"),
    PEOPLE_RELIGIONS("people/religions-faith/", "image_title_people_religions"),
    OTHERS("others/", "image_title_others"),
    OTHERS_COMPUTERS("others/computers/", "image_title_others_computers"),
    OTHERS_FORMS("others/forms/", "image_title_others_forms"),
    OTHERS_SF("others/science-fiction/", "image_title_others_sf"),
    GAMES("games/", "image_title_games"),
    SCIENCE("science/", "image_title_science"),
    SCIENCE_ELECTRONICS("science/electronics/", "image_title_science_electronics"),
    SPORT("sport/", "image_title_sport"),
    TOOLS("tools/", "image_title_tools"),
    TRANSPORTATION("transportation/", "image_title_transportation"),
    WEAPONRY("weaponry/", "image_title_weaponry"),
    MUSIC("music/", "image_title_music");


    /**
     * Relative path of the category's image folder, e.g. food-drink/fruits/ for FOOD_FRUITS.
     */
    public final String folder;

    /**
     * Key for the category title, e.g. image_title_tools for TOOLS.
     */
    public final String titleKey;

    /**
     * Created once when the enum class initializes and shared by every caller.
     */
    public static final QueryCallbackA queryCallback = new QueryCallbackA(13);

    ImageCategory(String str, String str2) {
        this.folder = str;
        this.titleKey = str2;
    }
}
