/*
 * Builds the app's fixed article content in memory, with no input and no I/O. Each public getter
 * makes a new list of ArticleModel objects, and each model pairs a list of PhotoModel images,
 * given as bundled asset URLs, with a title and a body held entirely in string literals. No state
 * is kept between calls, so every call returns new lists with the same content. CategoryList calls
 * each of the nine getters once while building its categories and takes one category's articles
 * from each.
 */
package com.lanbenex.burning.health.managers;

import com.lanbenex.burning.health.models.ArticleModel;
import com.lanbenex.burning.health.models.BaseModel;
import com.lanbenex.burning.health.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; it is a singleton only so callers reach the getters through one shared object.
 */
public class ArticleList {
    /**
     * Created eagerly during class initialization, which the JVM runs once and under its own lock,
     * so every getInstance call returns this same object without any synchronization here.
     */
    private static final ArticleList ourInstance = new ArticleList();
    public static ArticleList getInstance(){
        return ourInstance;
    }

    /**
     * Private so no other class can create a second instance; with no fields to set up,
     * construction does nothing.
     */
    private ArticleList(){

    }

    /**
     * Returns two articles in a fixed order, the exercise plan first and the relaxation article
     * second; it is the only getter here that returns more than one. Each call builds new lists
     * and models, so a caller that changes the returned list affects only the list it got.
     */
    public List<ArticleModel> getexerciseArticle(){
        // The list handed back to the caller; models are appended in the order they are returned.
        List<ArticleModel> articleModels = new ArrayList();

        // Image list for the first article only. It is typed as BaseModel, and PhotoModel is added
        // to it as one, so ArticleModel receives images through the more general type.
        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/Body-saw-500x333.jpg"));

        // Built from literals only, so the whole chain is one constant expression and the many +
        // joins cost nothing at run time. The first segment repeats the title and is followed by
        // "\n" + "\n", so the body starts "Exercise Plan\n\n". The single "\n" pieces inside
        // sentences are hard line breaks, so the text breaks at those points wherever it is shown,
        // on top of any wrapping by width.
        String content = "Exercise Plan\n" + "\n" + "Instructions" + "\n" + "\n" + "The Program Calendar outlines the 8 weeks of your exercise plan. The workout routines will" + "\n" + "get progressively harder and their timing in the week is designed to be challenging in order to" + "\n" + "maximize your results at the end of the program. Follow these guidelines:" + "\n" + "• Try to keep the timing of the day consistent when exercising, as getting into a routine is very" + "\n" + "important when training and will make consistency easier." + "\n" + "• Follow the program and do your best not to skip workouts thinking that you can double up" + "\n" + "the day after – this will cause you to burn out, feel less motivated and will negatively impact" + "\n" + "the overall effectiveness of this program." + "\n" + "• Use your rest days wisely; these should be active rest days used for recovery – go for a walk" + "\n" + "and don’t just sit in front of the television inactive, snacking on junk foods." + "\n" + "• Use the weight tracking table in the Program Calendar along with the Fitness Test to" + "\n" + "monitor your progress." + "\n" + "• The order of exercises in the workout plans is left to right." + "\n" + "• To maximize your results and avoid injury, make sure that you are performing the exercises" + "\n" + "in correct form. Refer to the Exercise Descriptions section as needed." + "\n" + "Warm-up & Dynamic Stretches" + "\n" + "Each of your workouts will begin with the Warm-up & Dynamic Stretching routine. A proper warmup" + "\n" + "is an essential part of this training program and its importance should not be underestimated." + "\n" + "The warm-up part of this routine:" + "\n" + "• Prepares your body and mind for physical activity" + "\n" + "• Raises your body’s core temperature" + "\n" + "• Loosens your muscles and prepares them for training" + "\n" + "• Increases your heart rate and breathing, which sends blood and oxygen to the working" + "\n" + "muscles" + "\n" + "\n" + "for training. The stretches will lengthen both muscles and tendons to increase range of motion and" + "\n" + "help prevent injuries. Perform each exercise at medium intensity for 30 seconds, taking 15 seconds" + "\n" + "in between to catch your breath and get into position for the next one." + "\n" + "\n" + "Workout Routines" + "\n" + "There are five high intensity workouts (A through E) that are designed to increase in difficulty" + "\n" + "as you progress through the program. Have the exercise illustrations handy and perform each" + "\n" + "workout immediately following your warm-up and stretches set. Work through each exercise at" + "\n" + "medium or high intensity for the prescribed time, taking 10 seconds to catch your breath and get" + "\n" + "into position for the next exercise. Remember to be well hydrated through your workout." + "\n" + "\n" + "Cool Down Stretches" + "\n" + "Follow your workout with the 4-minute static stretching routine that will help to reduce stiffness," + "\n" + "soreness and muscle injury, while letting your body cool down. To stretch safely and correctly," + "\n" + "assume the stretch position and slowly lengthen each muscle to the point where you just feel" + "\n" + "a slight pull or resistance. Stretching should never be painful. Aim to hold each stretch for 20" + "\n" + "seconds without bouncing or moving" + "\n" + "\n" + "Exercise Intensity" + "\n" + "The exercise program is based on high intensity interval training (HIIT) and is a great way to burn" + "\n" + "fat during the exercise and after the session has finished. This is called the after burn and HIIT" + "\n" + "training is a quicker method of burning fat than conventional cardio e.g. exercising at a steady" + "\n" + "state for 30-55 minutes, 3-4 times per week." + "\n" + "A simple way to gauge the intensity is the Talk Test, using the following measures:" + "\n" + "• Low intensity – You can talk and sing." + "\n" + "• Moderate intensity – You can talk but not sing." + "\n" + "• High intensity – You can’t say than a few words without gasping to take a breath." + "\n" + "Exercises in your program are marked with suggested intensity – follows these instructions to get" + "\n" + "the most our of your session." + "\n";

        // Arguments go as images, title, body. The title is a separate string from the body's
        // first line, so editing the heading inside content does not change the title, and the
        // reverse.
        ArticleModel exMenArt = new ArticleModel(models,"Exercise Plan",content);
        // First entry of the result.
        articleModels.add(exMenArt);

        // A new list rather than reusing models, so the first article's list keeps only its own
        // photo when the second image is added.
        List<BaseModel> models1 = new ArrayList();
        // The second article's single image.
        models1.add(new PhotoModel("file:///android_asset/main-the-beginners-guide-to-yoga.jpg"));

        // Reassigning content only rebinds the local variable; the first ArticleModel already
        // received the earlier String, which is immutable, so its body stays as it was. The
        // numbered steps are typed into the text by hand, so inserting a step means renumbering
        // the ones after it.
        content = "Mindful Relaxation Exercises" + "\n" + "\n" + "SIMPLE YOGA BREATHING" + "\n" + "\n" + "Yoga breathing is relaxing and meditative. Try practicing this beginner" + "\n" + "technique so you can apply it while holding stretches." + "\n" + "\n" + "1. Sit or lie down comfortably, resting your hands below your navel." + "\n" + "2. Tune in to the way you breathe. Inhale and exhale naturally through your" + "\n" + "nose for a few minutes, noticing the slight rise and fall of your hand. Consider" + "\n" + "the way the air feels as it enters and exits your nostrils." + "\n" + "3. Start to count silently forward (one, two, three...), then backward (...three," + "\n" + "two, one), as you breathe in and out." + "\n" + "4. Gradually make each exhalation twice as long as each inhalation. Focus on" + "\n" + "breathing slowly and smoothly, humming each time you exhale. The slight" + "\n" + "vibration is very soothing." + "\n" + "\n" + "BREATHING TECHNIQUE" + "\n" + "The 4-4-8 is a basic breathing technique designed to help you relax and focus." + "\n" + "This technique is great if you feel stressed or tense. Using this technique can" + "\n" + "help you get rid of the tension so you can focus on what you need and want to" + "\n" + "do. No matter what your goal is, deep breathing can help you focus, clarify your" + "\n" + "thinking, and feel less stressed as you move forward." + "\n" + "\n" + "This breathing technique has four easy steps:" + "\n" + "1. Breathe in through your nose for a count of 4, taking the breath into your" + "\n" + "stomach." + "\n" + "2. Hold your breath for a count of 4." + "\n" + "3. Release your breath through your mouth with a whooshing sound for a" + "\n" + "count of 8. Think of emptying a glass of water." + "\n" + "4. Without a break, breathe in again for a count of 4, repeating the entire" + "\n" + "technique three to four times in a row, then resume normal breathing and" + "\n" + "activity." + "\n" + "5. Focus on counting when breathing in, holding the breath, and breathing out." + "\n" + "You may find yourself feeling mildly light-headed after doing this. That’s actually" + "\n" + "a sign it is working, and it will quickly pass. Feel free to do this as often as you" + "\n" + "want, but you may need to get used to it first." + "\n" + "If you use a second hand on a watch to count your breaths, the whole exercise" + "\n" + "will take just 57 seconds! But it doesn’t really matter if each count lasts an actual" + "\n" + "second; it only matters that you count evenly so the ratio of 4-4-8 is maintained." + "\n";

        // exMenArt is reused in the same way; the first model is already in articleModels, so
        // pointing the variable at a new model neither removes nor replaces it.
        exMenArt = new ArticleModel(models1,"Mindful Relaxation Exercises",content);
        articleModels.add(exMenArt);

        // The list now holds exactly two entries, in the order they were added.
        return articleModels;
    }

    /**
     * Returns one article whose image list holds two photos rather than one.
     */
    public List<ArticleModel> getgoalsArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        // ArrayList keeps insertion order, so the first asset added here comes before
        // set-goals.jpg in the article's images.
        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/iStock_000032712254Small.jpg"));
        models.add(new PhotoModel("file:///android_asset/set-goals.jpg"));

        // Five numbered goal sections, each set off by a blank line. The bullets and curly quotes
        // are written straight into the literals, so the source has to be read in an encoding that
        // keeps those characters or they come out garbled.
        String content = "Setting Goals\n" + "\n" + "What do you want to achieve with your rowing and/or skiing? And what are the types of workouts that" + "\n" + "will help you achieve those goals?" + "\n" + "\n" + "1. Achieve and maintain general fitness:" + "\n" + "• Use a variety of workout types, including intervals." + "\n" + "• Gradually increase your total workout time and/or intensity to keep improving." + "\n" + "• Aim for a workout frequency of at least every other day and preferably 5-6 days per week (this" + "\n" + "can include other types of exercise)." + "\n" + "\n" + "2. Lose weight and keep it off:" + "\n" + "• Aim for at least one workout per day, with a rest day each week as needed." + "\n" + "• Consider completing two short workouts in one day instead of one long one, since each workout" + "\n" + "raises your metabolic rate for a period of time after the exercise." + "\n" + "• Burn more calories in two ways: go longer or go harder. We recommend some of each." + "\n" + "• Use a variety of workouts to keep it interesting." + "\n" + "\n" + "3. Train or condition for another sport:" + "\n" + "• Build general aerobic fitness to support your more sport-specific training." + "\n" + "• Design your workouts based on the work you do in your primary sport, such as short, hard" + "\n" + "sprints for tennis, steady 10k pieces for running, etc." + "\n" + "\n" + "4. Train for competitive rowing or skiing:" + "\n" + "• Take advantage of the fact that the indoor rower and SkiErg are both powerful training tools for" + "\n" + "their respective sports because they provide a means for accurately monitoring training progress," + "\n" + "while offering a high quality workout at the same time." + "\n" + "• Test yourself at race distances to determine your athletic potential or to rank members of a crew." + "\n" + "• Supplement other training modalities such as roller-skiing and running with the SkiErg. Workouts" + "\n" + "can also be incorporated into strength training to maintain specific strength. When the weather is" + "\n" + "bad or the days get short, it’s a great indoor option." + "\n" + "• Use your coach’s training plan, if available. Without formal coaching, we suggest a combination" + "\n" + "of workout types for a total of 8-11 workouts per week, depending on your goals, current level of" + "\n" + "fitness, and available time. At least three of these workouts should be strength or cross-training" + "\n" + "sessions." + "\n" + "\n" + "5. Rehab from injury:" + "\n" + "• Please don’t undertake a rehab program without input and approval from your medical advisors." + "\n" + "• Take advantage of the fact that both the indoor rower and the SkiErg offer an impact free, usercontrolled" + "\n" + "motion." + "\n" + "• The SkiErg can be adapted for use with minimal or no leg involvement, making it a great training" + "\n" + "tool for those with lower body injuries or issues. You can use a stool or other seat, or pull a" + "\n" + "wheelchair up to the SkiErg." + "\n";

        // The title passed here equals the body's first line, "Setting Goals".
        ArticleModel exMenArt = new ArticleModel(models,"Setting Goals",content);
        articleModels.add(exMenArt);

        // A one-element list.
        return articleModels;
    }

    /**
     * Same shape as the other single-article getters: one photo, one title, one body, wrapped in a
     * new one-element list.
     */
    public List<ArticleModel> gethipArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/maxresdefault.jpg"));

        // Unlike the exercise and goals bodies, the paragraphs here are not hard-wrapped: each
        // paragraph is one literal and "\n" + "\n" only separates them, so line length is left to
        // wherever the text is displayed.
        String content = "Hip Abduction\n" + "\n" + "As its name suggests, hip abduction strengthens the muscles that abduct your leg away from the midline of your body. You can perform the exercise using only your body weight for resistance or you can wear ankle weights for added resistance if desired. To do the exercise, lie on either side with your legs stacked and lift your top leg straight upward until you feel tension or your leg begins to turn, then lower it back down slowly and repeat. Perform as many repetitions as you desire and then switch to your opposite side." + "\n" + "\n" + "The hip adduction exercise works the muscles that adduct your leg toward the center of your body. To perform the exercise, start in the same position as hip abduction, but move your lower leg slightly in front of your body. Then repeatedly raise your lower leg straight upward and let it back down. Like hip abduction, you can wear ankle weights for added resistance if desired." + "\n";

        ArticleModel exMenArt = new ArticleModel(models,"Hip Abduction",content);
        articleModels.add(exMenArt);

        return articleModels;
    }

    /**
     * Returns a one-element list built the same way as the hip getter.
     */
    public List<ArticleModel> getlungesArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        // This image is a .png, while the other getters point at .jpg assets, so the bundled file
        // has to keep that extension for the URL to match.
        models.add(new PhotoModel("file:///android_asset/e2425736569ccb58d9826ad5cf90e894.png"));

        // A heading, a blank line, then one unwrapped paragraph ending in a single "\n".
        String content = "Side Lunges\n" + "\n" + "Side lunges strengthen your gluteus maximus, medius and minimus muscles, all of which act on your hip joints, according to the ACE. To perform side lunges, from a standing position, step about 3 feet to either side, plant your foot, and squat until your thigh is parallel to the ground. Then push off your foot to stand up and step back to the starting position. Repeat for as many repetitions as you want and then repeat with your opposite foot." + "\n";

        ArticleModel exMenArt = new ArticleModel(models,"Side Lunges",content);
        articleModels.add(exMenArt);

        return articleModels;
    }

    /**
     * One article with one photo; the body holds two headed sections.
     */
    public List<ArticleModel> getnutritionArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/maxresdefault-1-1.jpg"));

        // The percentages and weight-loss rates inside are plain text; nothing here reads, checks
        // or computes them.
        String content = "Nutrition Plan\n" + "\n" + "The Importance of a Balanced Diet" + "\n" + "Nutrition plays a vital part in any training program and involves deliberate planning of your meals" + "\n" + "and the nutrients you intake. Your success with this training program will require a combination of" + "\n" + "a controlled diet with the high intensity exercise plan. You will also benefit from the multitude of" + "\n" + "other benefits balanced nutrition carries:" + "\n" + "• More energy throughout the day and delayed fatigue;" + "\n" + "• Enhanced results of your strength training;" + "\n" + "• Strengthened your immune system;" + "\n" + "• Improved cognitive performance such as concentration and focus;" + "\n" + "• Help in maintaining a healthy BMI." + "\n" + "One of the key factors in achieving and maintaining a healthy weight is being aware of what you" + "\n" + "are eating and how much you are eating at the same time. Knowledge is power when it comes" + "\n" + "to weight control and is not all about cutting everything out that you love about food; it is about" + "\n" + "moderation, control and retraining your brain/taste buds into substituting the ‘bad foods’ with the" + "\n" + "‘good foods’." + "\n" + "The following nutrition plan is designed to work along with the exercise program to achieve" + "\n" + "healthy weight loss of 1.5 - 2 pounds per week, while taking into consideration your caloric and" + "\n" + "nutrient requirements and adhering to the principle that your body’s energy needs should be" + "\n" + "satisfied with 15% good fats, 25% proteins and 60% carbs." + "\n" + "\n" + "Nutrition for a Healthy Weight" + "\n" + "Many people in the Western world are on a diet that is high in the wrong types of fats, high in" + "\n" + "sugary processed foods, low in nutritional value, high in sodium and have major health risks" + "\n" + "associated with this e.g. cardiovascular diseases. Obesity is on the increase and some of the main" + "\n" + "culprits are hidden fats, sugars and lack of portion control. " + "\n";

        ArticleModel exMenArt = new ArticleModel(models,"Nutrition Plan",content);
        articleModels.add(exMenArt);

        return articleModels;
    }

    /**
     * Returns one article that holds the whole home routine as a single body string, the longest
     * here. The exercises are not split into separate models, so each one exists only as a heading
     * inside the text.
     */
    public List<ArticleModel> getroutineArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/BODYWEIGHT-MOVES_MOUNTAIN-CLIMBER-TWIST_FEATURE.jpg"));

        // Each exercise uses the same layout: name, blank line, bullet steps, then a sets-and-rest
        // line, with a blank line before the next name. The breaks are written into the string
        // rather than produced from data, so text added later has to repeat that layout by hand to
        // look the same.
        String content = "Home Routine Body Weight\n" + "\n" + "Star Jumps" + "\n" + "\n" + "•Stand, feet close together, arms by side" + "\n" + "•Commence star jump action" + "\n" + "•Clap hands above head as jump legs apart" + "\n" + "•Ground contact on balls of feet" + "\n" + "Complete 3 sets of 30 repetitions. Rest 60s between" + "\n" + "sets." + "\n" + "\n" + "Squat - Body Weight" + "\n" + "\n" + "•Stand feet wider than hip width apart" + "\n" + "•Arms in front of body" + "\n" + "•Push knees forward over toes & sit backward until top" + "\n" + "of thigh is parallel to floor" + "\n" + "•Ascend by driving hips forward & shoulders towards" + "\n" + "the roof" + "\n" + "•Feet stay flat & lower back maintains normal curvature" + "\n" + "throughout" + "\n" + "Complete 2-4 sets of 12 repetitions. Rest 45s between" + "\n" + "sets." + "\n" + "\n" + "Lunge - Walking" + "\n" + "\n" + "•Feet hip width apart" + "\n" + "•Grip dumbbell in each hand" + "\n" + "•Take a large step forward, descend until leading thigh" + "\n" + "is parallel to floor" + "\n" + "•Push off the trailing leg & step forward onto the leading" + "\n" + "leg to the new start position" + "\n" + "•Maintain upright posture throughout" + "\n" + "Variations: Substitute dumbbells for a barbell or" + "\n" + "medicine ball" + "\n" + "Complete 2-4 sets of 10-15 repetitions. Rest 45s" + "\n" + "between sets." + "\n" + "\n" + "Dips - Box" + "\n" + "\n" + "•Hands on edge of bench or chair" + "\n" + "•Body weight partially supported on feet" + "\n" + "•Maintain vertical torso position" + "\n" + "•Lower body until upper arm is parallel to floor" + "\n" + "•Extend elbows, return to start position" + "\n" + "Complete 2-4 sets of 12 repetitions. Rest 30s between" + "\n" + "sets." + "\n" + "\n" + "Calf Raise - Single Leg" + "\n" + "\n" + "•Stand on one leg, toes on edge of box" + "\n" + "•Ankle hanging below toes" + "\n" + "•Hold something for support" + "\n" + "•Lift & lower body by extending the ankle of the stance" + "\n" + "leg" + "\n" + "•Maintain an upright posture throughout" + "\n" + "Complete 2-4 sets of 10-15 repetitions. Rest 30s" + "\n" + "between sets." + "\n" + "\n" + "Bridge & Hold - (Alternate Leg Extensions- optional)" + "\n" + "\n" + "•Lie face up, knees bent, feet flat on floor" + "\n" + "•Lift hips to align with shoulders & knees" + "\n" + "•Hold bridge position" + "\n" + "•To increase intensity, slowly extend one knee, pause," + "\n" + "return foot to the floor, then repeat on other side" + "\n" + "Complete 2-4 sets of 6-12 repetitions. Rest 45s" + "\n" + "between sets." + "\n" + "\n" + "Plank - Elbows & Toes (Shoulder Tap- optional)" + "\n" + "\n" + "•Lie face down, support body on forearms & toes" + "\n" + "•Ankle, hip & shoulder in alignment" + "\n" + "•Maintain neutral spine position" + "\n" + "•To increase intensity, tap one hand to the opposite" + "\n" + "shoulder, and repeat for the other side." + "\n" + "Hold for 30-45 seconds seconds. Repeat 2 times." + "\n" + "\n" + "Butt Kicks" + "\n" + "\n" + "•Running action, move forward slowly" + "\n" + "•Hands placed on buttocks, palms facing outwards" + "\n" + "•Emphasise heel lift, ankles touch hands" + "\n" + "•Minimise knee lift" + "\n" + "•Ground contact on balls of feet" + "\n" + "•Vary stride rate & ground contact time" + "\n" + "•Complete over 15-20 metres" + "\n" + "Repeat 3-6 times. Rest 60-90s between repetitions." + "\n" + "\n" + "Step Up - Body Weight with Leg Lift" + "\n" + "\n" + "•Stand in front of a knee high box" + "\n" + "•Slowly step up onto the box" + "\n" + "•Extend free leg to contract the glutes" + "\n" + "•Step down slowly" + "\n" + "•Repeat on the other side" + "\n" + "•Maintain upright posture & keep leading foot flat" + "\n" + "throughout" + "\n" + "Complete 2-4 sets of 8-12 repetitions. Rest 45s" + "\n" + "between sets." + "\n" + "\n" + "Abdominal Brace - Flutter Kick - Arms Overhead" + "\n" + "\n" + "•Lie face up, arms overhead" + "\n" + "•Preset lower abdominals, legs up" + "\n" + "•Curl up slightly, lower legs to 45 degrees & perform" + "\n" + "small flutter kicks" + "\n" + "•Maintain neutral spine position" + "\n" + "Complete 2-4 sets of 10-15 repetitions. Rest 30s" + "\n" + "between sets" + "\n" + "\n" + "Push Up" + "\n" + "\n" + "•Supported on hands & toes, body straight" + "\n" + "•Lower chest towards floor" + "\n" + "•Push up slowly" + "\n" + "•May go on knees to make it easier" + "\n" + "Complete 2-4 sets of 8-12 repetitions. Rest 45s" + "\n" + "between sets." + "\n" + "\n" + "Calf Stretch - Forward lunge" + "\n" + "\n" + "•Split stance" + "\n" + "•Both feet flat on floor & pointing straight ahead" + "\n" + "•Lean forward over front leg, keep back leg straight" + "\n" + "•Keep heels flat" + "\n" + "•Drop back foot further back to increase stretch" + "\n" + "Hold for 20-40 seconds. Repeat 1-3 times." + "\n" + "\n" + "Glute & Low Back Stretch - Lying" + "\n" + "\n" + "•Lie on back" + "\n" + "•One leg straight, other leg bent" + "\n" + "•Roll bent leg across body, assist with opposite hand" + "\n" + "•Shoulders remain flat on floor" + "\n" + "Hold for 20-40 seconds. Repeat 1-3 times." + "\n" + "\n" + "Hamstring Stretch - Lying" + "\n" + "\n" + "•Lie on back, bend one leg to chest" + "\n" + "•Grasp calf on elevated leg with both hands" + "\n" + "•Straighten leg, pull foot toward head" + "\n" + "Hold for 20-40 seconds. Repeat 1-3 times." + "\n" + "\n" + "Triceps Stretch - Hand On Elbow" + "\n" + "\n" + "•Sit or stand" + "\n" + "•Lift arm above head, bend elbow" + "\n" + "•Rest hand between shoulder blades" + "\n" + "•Use opposite hand to pull elbow down" + "\n";

        // The title equals the body's first line, "Home Routine Body Weight".
        ArticleModel exMenArt = new ArticleModel(models,"Home Routine Body Weight",content);
        articleModels.add(exMenArt);

        return articleModels;
    }

    /**
     * One-element list with one photo and a single-paragraph body, built like the hip getter.
     */
    public List<ArticleModel> getsquatsArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/Body-weight-Squats1.jpg"));

        // Heading, blank line, then one unwrapped paragraph ending in a single "\n".
        String content = "Squats\n" + "\n" + "Squats exercise your hips through flexion and extension ranges of motion. According to strength and conditioning specialists Thomas Baechle and Roger Earle, to perform squats, first stand upright with your feet at least shoulder-width apart and hold a barbell across your upper back and shoulders. Then flex your knees and hips to lower your body like you are sitting on a chair. When your thighs are parallel to the ground, powerfully extend your hips and knees to stand back up. Repeat for your desired number of repetitions. You can also perform squats while holding dumbbells at your sides or in front of your shoulders." + "\n";

        ArticleModel exMenArt = new ArticleModel(models,"Squats",content);
        articleModels.add(exMenArt);

        return articleModels;
    }

    /**
     * Built the same way as the squats getter.
     */
    public List<ArticleModel> getstepupArticle() {
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/5396f32238090dff47a3dc4ed27bdf9e.jpg"));

        // Another heading followed by one unwrapped paragraph.
        String content = "Step-Ups\n" + "\n" + "Step-ups strengthen your hips through deeper flexion and extension ranges of motion than squats. According to the American Council on Exercise (ACE), to execute step-ups, first stand in front of a sturdy bench or chair and hold dumbbells at your sides. Next, step up with your left foot and push off to lift your right foot off the ground. Then flex your right leg and kick your knee up to waist height before reversing to step back down with your right foot followed by your left. Finally, repeat the exercise by stepping up with your right foot. Continue to alternate in this manner for however many repetitions you want to perform. You can also do step-ups while holding a barbell across your upper back instead of dumbbells." + "\n";

        // The title passed here is "StepUps" while the body's first line reads "Step-Ups"; the two
        // are separate strings, so a change to one does not carry over to the other.
        ArticleModel exMenArt = new ArticleModel(models,"StepUps",content);
        articleModels.add(exMenArt);

        return articleModels;
    }

    /**
     * Returns one article with two photos.
     */
    public List<ArticleModel> gettipsArticle(){
        List<ArticleModel> articleModels = new ArrayList();

        List<BaseModel> models = new ArrayList();
        models.add(new PhotoModel("file:///android_asset/at-home-exercise-for-men.jpg"));
        // Added second, so it follows at-home-exercise-for-men.jpg in the image list.
        models.add(new PhotoModel("file:///android_asset/dff_0.jpg"));

        // An intro and two headed sections; the closing bullets are hard-wrapped, as in the
        // exercise plan body.
        String content = "Training Tips and Guidelines\n" + "\n" + "Whether you are fitness novice or experienced in training, read through and" + "\n" + "follow these tips and guidelines to get the most out of your exercise program and" + "\n" + "working out in general." + "\n" + "\n" + "Focus on starting" + "\n" + "The prospect of a 30 minute workout or run can be daunting, especially if you’re just starting to" + "\n" + "exercise. If you focus on the whole task, thinking how hard it will be, you are more likely to put it" + "\n" + "off or give up altogether. Instead, focus on starting – laying out your mat and weights or lacing up" + "\n" + "your running shoes. It’s much easier and once you start, your motivation will kick in and keep you" + "\n" + "going through your workout." + "\n" + "\n" + "When to work out" + "\n" + "There’s not really a “right” time of day to exercise. It really depends on your body and what time" + "\n" + "of day you’re at your peak. Some people struggle to get up in the morning whereas others can" + "\n" + "hop out of bed ready for a training session. Whichever time of day you prefer to work out, don’t" + "\n" + "exercise for about three hours after a heavy meal (see the nutrition section for advice on what to" + "\n" + "eat when). Exercising right after a big meal will more likely leave you feeling nauseous and you" + "\n" + "may experience stomach cramps and discomfort. If you’d prefer to work out in the morning but" + "\n" + "simply can’t find the energy try these tips:" + "\n" + "• Get adequate rest which is vital for energy levels. It is recommended that we get 7 – 9 hours" + "\n" + "of sleep a night." + "\n" + "• If you’re getting the right amount of sleep but still feeling groggy in the morning this could" + "\n" + "be due to being in a state of ketosis from fasting during sleep. This is when your body uses fat" + "\n" + "for energy if you aren’t eating sufficient carbs and the result is low energy levels. Also make" + "\n" + "sure you are not lacking oxygen during the night (have windows open or ventilation running)." + "\n" + "• Try drinking green tea, coffee or green juices for an energizing boost before your workout." + "\n";

        ArticleModel exMenArt = new ArticleModel(models,"Training Tips and Guidelines",content);
        articleModels.add(exMenArt);

        return articleModels;
    }
}
