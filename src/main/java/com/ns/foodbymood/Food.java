package com.ns.foodbymood;

/**
 * One row of the foods table: its id, the food's name and the mood it is listed under.
 */
public class Food {
    int id;
    String food;
    String mood;

    /**
     * Stores the arguments unchecked, so a null food or mood is kept as given.
     */
    public Food(int id, String food, String mood) {
        this.id = id;
        this.food = food;
        this.mood = mood;
    }

    public String getFood() {
        return food;
    }
}
