// Stands in for the WordEdge backend's dictionary: headwords read from dictionary.json, and the curated lists built from them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Dictionary {
    /** A headword's pronunciation, for all its parts of speech. */
    record Pron(String id, String dialect, String ipa, List<String> phonemes, boolean audio) {}
    record Gloss(String id, String language, String text) {}
    record Example(String id, String en, String translation, String language) {}
    record Sense(String id, String headwordId, int idx, String pos, String definition, String register,
                 List<Gloss> glosses, List<Example> examples) {}
    record Form(String id, String form, String type) {}
    record Headword(String id, String lemma, int homograph, int frequency, String topic, List<Pron> prons,
                    List<Sense> senses, List<Form> forms) {}
    record CuratedList(String id, String slug, String title, String description, List<Headword> items) {}

    final Map<String, Headword> headwords = new LinkedHashMap<>();
    final Map<String, Sense> senses = new LinkedHashMap<>();
    final Map<String, CuratedList> lists = new LinkedHashMap<>();

    Dictionary() {
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(
                Dictionary.class.getResourceAsStream("dictionary.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("dictionary.json", e);
        }
        int n = 0;
        for (JsonElement e : data.getAsJsonArray("headwords")) {
            JsonObject o = e.getAsJsonObject();
            String id = "h" + (++n);
            String lemma = o.get("lemma").getAsString();
            int homograph = (int) headwords.values().stream().filter(h -> h.lemma.equals(lemma)).count();
            List<Sense> hwSenses = new ArrayList<>();
            for (JsonElement se : o.getAsJsonArray("senses")) {
                JsonObject s = se.getAsJsonObject();
                String sid = id + "s" + (hwSenses.size() + 1);
                List<Gloss> glosses = new ArrayList<>();
                for (Map.Entry<String, JsonElement> g : s.getAsJsonObject("gloss").entrySet()) {
                    glosses.add(new Gloss(sid + g.getKey(), g.getKey(), g.getValue().getAsString()));
                }
                List<Example> examples = new ArrayList<>();
                for (JsonElement x : s.getAsJsonArray("ex")) {
                    JsonArray a = x.getAsJsonArray();
                    examples.add(new Example(sid + "e" + (examples.size() + 1), a.get(0).getAsString(),
                            a.get(1).getAsString(), a.get(2).getAsString()));
                }
                Sense sense = new Sense(sid, id, hwSenses.size(), s.get("pos").getAsString(), s.get("def").getAsString(),
                        s.has("register") ? s.get("register").getAsString() : null, glosses, examples);
                hwSenses.add(sense);
                senses.put(sid, sense);
            }
            List<Pron> prons = new ArrayList<>();
            for (JsonElement p : o.getAsJsonArray("pron")) {
                JsonArray a = p.getAsJsonArray();
                prons.add(new Pron(id + "p" + (prons.size() + 1), a.get(0).getAsString(), a.get(1).getAsString(),
                        Arrays.asList(a.get(2).getAsString().split(" ")), a.size() > 3 && a.get(3).getAsBoolean()));
            }
            List<Form> forms = new ArrayList<>();
            for (JsonElement f : o.getAsJsonArray("forms")) {
                JsonArray a = f.getAsJsonArray();
                forms.add(new Form(id + "f" + (forms.size() + 1), a.get(0).getAsString(), a.get(1).getAsString()));
            }
            headwords.put(id, new Headword(id, lemma, homograph, o.get("freq").getAsInt(),
                    o.has("topic") ? o.get("topic").getAsString() : null, prons, hwSenses, forms));
        }
        for (JsonElement e : data.getAsJsonArray("lists")) {
            JsonObject o = e.getAsJsonObject();
            String topic = o.get("topic").getAsString();
            String id = "l" + (lists.size() + 1);
            lists.put(id, new CuratedList(id, topic, o.get("title").getAsString(), o.get("description").getAsString(),
                    headwords.values().stream().filter(h -> o.has("all") || topic.equals(h.topic))
                            .sorted(Comparator.comparingInt(Headword::frequency)).toList()));
        }
    }

    static Pron pron(Headword h, String dialect) {
        return h.prons.stream().filter(p -> p.dialect.equalsIgnoreCase(dialect)).findFirst().orElse(h.prons.get(0));
    }

    /** The sense's gloss in the language, else its English definition as an English gloss. */
    static Gloss gloss(Sense s, String language) {
        String lang = language == null ? "" : language.toLowerCase(Locale.ROOT);
        return s.glosses.stream().filter(g -> lang.startsWith(g.language)).findFirst()
                .orElse(new Gloss(s.id + "en", "en", s.definition));
    }

    List<Headword> search(String q) {
        String query = q.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) return List.of();
        return headwords.values().stream()
                .filter(h -> h.lemma.contains(query) || h.forms.stream().anyMatch(f -> f.form.equals(query)))
                .sorted(Comparator.<Headword>comparingInt(h -> h.lemma.equals(query) ? 0 : h.lemma.startsWith(query) ? 1 : 2)
                        .thenComparingInt(Headword::frequency))
                .toList();
    }

    static JsonObject summaryJson(Headword h) {
        return Backend.obj("id", h.id, "language", "en", "lemma", h.lemma, "homograph_idx", h.homograph);
    }

    /** The entry; a recorded pronunciation's audio_url is under baseUrl. */
    static JsonObject entryJson(Headword h, String glossLanguage, String baseUrl) {
        JsonArray prons = new JsonArray();
        for (Pron p : h.prons) {
            prons.add(Backend.obj("id", p.id, "dialect", p.dialect, "ipa", p.ipa, "part_of_speech", null,
                    "audio_url", p.audio ? baseUrl + "media/v2/audio/" + p.id + ".wav" : null, "phoneme_sequence", p.phonemes));
        }
        JsonArray senses = new JsonArray();
        for (Sense s : h.senses) senses.add(senseJson(s, glossLanguage));
        JsonArray forms = new JsonArray();
        for (Form f : h.forms) forms.add(Backend.obj("id", f.id, "form", f.form, "form_type", f.type));
        JsonObject o = summaryJson(h);
        o.add("pronunciations", prons);
        o.add("senses", senses);
        o.add("surface_forms", forms);
        o.addProperty("frequency_position", h.frequency);
        return o;
    }

    /** A pronunciation's recording: a short 16 kHz mono tone, its pitch taken from the phonemes. */
    static byte[] audio(Pron p) {
        int samples = 8000 + 800 * p.phonemes.size();
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(2 * samples);
        double pitch = 180 + 20 * Math.floorMod(String.join("", p.phonemes).hashCode(), 10);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * pitch * i / 16000)));
        return b.array();
    }

    static JsonObject senseJson(Sense s, String glossLanguage) {
        boolean all = glossLanguage == null || glossLanguage.isEmpty();
        JsonArray glosses = new JsonArray();
        String lang = all ? "" : glossLanguage.toLowerCase(Locale.ROOT);
        for (Gloss g : all ? s.glosses : s.glosses.stream().filter(g -> lang.startsWith(g.language)).toList()) {
            glosses.add(Backend.obj("id", g.id, "gloss_language", g.language, "gloss", g.text));
        }
        JsonArray examples = new JsonArray();
        for (Example x : s.examples) {
            boolean translated = all || glossLanguage.toLowerCase(Locale.ROOT).startsWith(x.language);
            examples.add(Backend.obj("id", x.id, "example_en", x.en, "translation", translated ? x.translation : null,
                    "translation_language", translated ? x.language : null));
        }
        JsonObject o = Backend.obj("id", s.id, "headword_id", s.headwordId, "sense_idx", s.idx, "part_of_speech", s.pos,
                "definition_en", s.definition, "definition_ai", null, "register", s.register);
        o.add("glosses", glosses);
        o.add("examples", examples);
        return o;
    }
}
