// Stands in for the WordEdge backend's vocabulary service: decks, the group tree, cards and their schedule, sessions, answers and curated lists.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import server.Backend.ApiError;
import server.Backend.Reply;
import server.Backend.Req;
import server.Backend.User;
import server.Dictionary.Headword;
import server.Dictionary.Sense;

import static server.Backend.obj;
import static server.Backend.page;

final class Vocabulary {
    private static final String V = "vocabulary/v2/api/";
    private static final List<String> REVIEW_TYPES = List.of("gloss_choice", "reverse_choice", "listening_choice", "word_recall");

    private final Backend backend;
    final Map<String, Deck> decks = new LinkedHashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final Map<String, Card> cards = new LinkedHashMap<>();

    static final class Deck {
        final String id = Backend.newId(), userId, language, createdAt = Backend.now();
        int dailyGoal = 10;
        boolean pronunciationReview = true;
        double weakBelow = 80.0;
        Double retentionOverride;

        Deck(String userId, String language) {
            this.userId = userId;
            this.language = language;
        }

        double retention() {
            return retentionOverride != null ? retentionOverride : 0.9;
        }
    }

    static final class Group {
        final String id = Backend.newId(), deckId, parentId;
        String name, listId, listSlug;
        int position;

        Group(String deckId, String parentId, String name) {
            this.deckId = deckId;
            this.parentId = parentId;
            this.name = name;
        }
    }

    static final class Card {
        final String id = Backend.newId(), deckId, headwordId, dialect;
        final Set<String> groups = new LinkedHashSet<>();
        String senseId, note, state = "new";
        int repetitions;
        double intervalDays;
        Instant dueAt, introducedAt;
        Double lastScore;

        Card(String deckId, Headword h, String dialect) {
            this.deckId = deckId;
            this.headwordId = h.id();
            this.senseId = h.senses().get(0).id();
            this.dialect = dialect;
        }

        String status() {
            return switch (state) {
                case "new" -> "new";
                case "learning", "relearning" -> "learning";
                case "review" -> intervalDays >= 21 ? "mastered" : "reviewing";
                default -> "mastered";
            };
        }

        boolean due(Instant now) {
            return dueAt != null && !dueAt.isAfter(now) && !state.equals("new") && !state.equals("retired");
        }
    }

    Vocabulary(Backend backend) {
        this.backend = backend;
    }

    void routes() {
        backend.route("GET", V + "overview", true, this::overview);
        backend.route("GET", V + "decks", true, r -> page(userDecks(r.user).stream().map(this::deckJson).toList(), 0, 0));
        backend.route("POST", V + "decks", true, this::createDeck);
        backend.route("PUT", V + "decks/*/goals", true, r -> {
            Deck d = deck(r);
            d.dailyGoal = Math.max(0, r.json().get("daily_goal").getAsInt());
            return deckJson(d);
        });
        backend.route("PUT", V + "decks/*/retention", true, r -> {
            Deck d = deck(r);
            Double retention = r.dbl("desired_retention");
            if (retention != null && (retention < 0.7 || retention > 0.99)) {
                throw new ApiError(400, "invalid_retention", "Retention must be between 0.7 and 0.99.");
            }
            d.retentionOverride = retention;
            return deckJson(d);
        });
        backend.route("PUT", V + "decks/*/pronunciation-review", true, r -> {
            Deck d = deck(r);
            d.pronunciationReview = r.json().get("enabled").getAsBoolean();
            if (r.dbl("weak_below") != null) d.weakBelow = r.dbl("weak_below");
            return deckJson(d);
        });
        backend.route("GET", V + "decks/*/groups", true, r -> tree(deck(r)));
        backend.route("POST", V + "decks/*/groups", true, this::createGroup);
        backend.route("PATCH", V + "groups/*", true, r -> {
            Group g = group(r, r.p(0));
            String name = r.required("name").trim();
            checkName(g.deckId, g.parentId, name, g.id);
            g.name = name;
            return groupJson(g);
        });
        backend.route("DELETE", V + "groups/*", true, this::deleteGroup);
        backend.route("POST", V + "cards/*/groups", true, r -> {
            Card c = card(r);
            Group g = group(r, r.required("group_id"));
            if (!g.deckId.equals(c.deckId)) throw new ApiError(400, "group_not_in_deck", "The group belongs to another deck.");
            c.groups.add(g.id);
            return new Reply(204, null);
        });
        backend.route("DELETE", V + "cards/*/groups/*", true, r -> {
            if (!card(r).groups.remove(r.p(1))) throw new ApiError(404, "group_not_found", "The card is not in that group.");
            return new Reply(204, null);
        });
        backend.route("GET", V + "groups/*/cards", true, r -> {
            Group g = group(r, r.p(0));
            Set<String> scope = "true".equals(r.query("allCards")) ? subtree(g) : Set.of(g.id);
            return cardPage(r, c -> c.deckId.equals(g.deckId) && c.groups.stream().anyMatch(scope::contains));
        });
        backend.route("GET", V + "decks/*/cards/ungrouped", true, r -> {
            Deck d = deck(r);
            return cardPage(r, c -> c.deckId.equals(d.id) && c.groups.isEmpty());
        });
        backend.route("PUT", V + "cards/*/note", true, r -> {
            String note = r.str("note");
            card(r).note = note == null || note.isBlank() ? null : note;
            return new Reply(204, null);
        });
        backend.route("DELETE", V + "cards/*", true, r -> {
            cards.remove(card(r).id);
            return new Reply(204, null);
        });
        backend.route("PUT", V + "cards/*/sense", true, r -> {
            Card c = card(r);
            Sense s = backend.dictionary.senses.get(r.required("sense_id"));
            if (s == null || !s.headwordId().equals(c.headwordId)) {
                throw new ApiError(422, "sense_not_in_cover_set", "That sense is not one of this word's senses.");
            }
            if (!backend.paid) throw new ApiError(402, "word_sense_switch_requires_pro", "Choosing a sense needs WordEdge Pro.");
            c.senseId = s.id();
            return new Reply(204, null);
        });
        backend.route("POST", V + "cards/*/introduce", true, r -> {
            Card c = card(r);
            if (c.state.equals("new")) {
                c.state = "learning";
                c.introducedAt = c.dueAt = Backend.clock();
            }
            return cardJson(c, null, null);
        });
        backend.route("POST", V + "cards/*/retire", true, r -> {
            Card c = card(r);
            c.state = "retired";
            c.dueAt = null;
            return cardJson(c, null, null);
        });
        backend.route("POST", V + "cards/*/answer", true, this::answer);
        backend.route("POST", V + "decks/*/cards", true, this::addCard);
        for (String kind : new String[]{"learn", "review", "pronunciation"}) {
            backend.route("GET", V + "decks/*/cards/ungrouped/" + kind, true, r -> {
                Deck d = deck(r);
                return session(r, d, kind, c -> c.deckId.equals(d.id) && c.groups.isEmpty());
            });
            backend.route("GET", V + "decks/*/" + kind, true, r -> {
                Deck d = deck(r);
                return session(r, d, kind, c -> c.deckId.equals(d.id));
            });
            backend.route("GET", V + "groups/*/" + kind, true, r -> {
                Group g = group(r, r.p(0));
                Set<String> scope = subtree(g);
                return session(r, decks.get(g.deckId), kind, c -> c.deckId.equals(g.deckId) && c.groups.stream().anyMatch(scope::contains));
            });
        }
        backend.route("GET", V + "curated-lists", true, r -> {
            String language = r.query("language");
            List<JsonElement> all = new ArrayList<>();
            if (language == null || language.toLowerCase(Locale.ROOT).startsWith("en")) {
                for (Dictionary.CuratedList l : backend.dictionary.lists.values()) all.add(listJson(r.user, l));
            }
            return page(all, r.intQuery("pageNumber", 0), r.intQuery("pageSize", 20));
        });
        backend.route("GET", V + "curated-lists/*", true, this::curatedList);
        backend.route("POST", V + "curated-lists/*/start", true, this::startList);
    }

    void deleteUser(String userId) {
        Set<String> gone = decks.values().stream().filter(d -> d.userId.equals(userId)).map(d -> d.id).collect(Collectors.toSet());
        decks.keySet().removeAll(gone);
        groups.values().removeIf(g -> gone.contains(g.deckId));
        cards.values().removeIf(c -> gone.contains(c.deckId));
    }

    List<Deck> userDecks(User user) {
        return decks.values().stream().filter(d -> d.userId.equals(user.id)).toList();
    }

    /** The user's deck in the language, created when missing. */
    Deck deckFor(User user, String language) {
        for (Deck d : userDecks(user)) if (d.language.equals(language)) return d;
        if (!userDecks(user).isEmpty() && !backend.paid) {
            throw new ApiError(402, "word_multi_language_requires_pro", "Learning a second language needs WordEdge Pro.");
        }
        Deck d = new Deck(user.id, language);
        decks.put(d.id, d);
        return d;
    }

    private Deck deck(Req r) {
        Deck d = decks.get(r.p(0));
        if (d == null || !d.userId.equals(r.user.id)) throw new ApiError(404, "deck_not_found", "No such deck.");
        return d;
    }

    private Group group(Req r, String id) {
        Group g = groups.get(id);
        if (g == null || !decks.get(g.deckId).userId.equals(r.user.id)) throw new ApiError(404, "group_not_found", "No such group.");
        return g;
    }

    Card card(Req r) {
        Card c = cards.get(r.p(0));
        if (c == null || !decks.get(c.deckId).userId.equals(r.user.id)) throw new ApiError(404, "card_not_found", "No such card.");
        return c;
    }

    /** The user's card, or null when the id names none of theirs. */
    Card ownCard(User user, String id) {
        Card c = id == null ? null : cards.get(id);
        return c != null && decks.get(c.deckId).userId.equals(user.id) ? c : null;
    }

    private JsonObject deckJson(Deck d) {
        return obj("id", d.id, "language", d.language, "daily_goal", d.dailyGoal, "created_at", d.createdAt,
                "pronunciation_review", d.pronunciationReview, "pronunciation_weak_below", d.weakBelow,
                "desired_retention", d.retention(), "desired_retention_override", d.retentionOverride);
    }

    private Object createDeck(Req r) {
        String language = r.required("language");
        if (userDecks(r.user).stream().anyMatch(d -> d.language.equals(language))) {
            throw new ApiError(409, "deck_exists", "There is already a deck for this language.");
        }
        return new Reply(201, deckJson(deckFor(r.user, language)));
    }

    private Object overview(Req r) {
        String language = r.user.profile.get("language").getAsString();
        Deck d = userDecks(r.user).stream().filter(x -> x.language.equals(language)).findFirst()
                .orElse(userDecks(r.user).stream().findFirst().orElse(null));
        if (d == null) return obj("language", language, "counts", counts(List.of()), "deck_id", null, "goal", null);
        double offset = 0;
        try {
            offset = Double.parseDouble(r.query("utc_offset_hours"));
        } catch (RuntimeException ignored) {
            // no offset: UTC
        }
        long offsetSeconds = (long) (offset * 3600);
        Instant dayStart = Backend.clock().plusSeconds(offsetSeconds).truncatedTo(ChronoUnit.DAYS).minusSeconds(offsetSeconds);
        long startedToday = deckCards(d).stream().filter(c -> c.introducedAt != null && !c.introducedAt.isBefore(dayStart)).count();
        return obj("language", d.language, "counts", counts(deckCards(d)), "deck_id", d.id,
                "goal", obj("daily_goal", d.dailyGoal, "started_today", startedToday));
    }

    private List<Card> deckCards(Deck d) {
        return cards.values().stream().filter(c -> c.deckId.equals(d.id)).toList();
    }

    private static JsonObject counts(List<Card> list) {
        Instant now = Backend.clock();
        return obj("total", list.size(),
                "new", list.stream().filter(c -> c.status().equals("new")).count(),
                "learning", list.stream().filter(c -> c.status().equals("learning")).count(),
                "reviewing", list.stream().filter(c -> c.status().equals("reviewing")).count(),
                "mastered", list.stream().filter(c -> c.status().equals("mastered")).count(),
                "due_now", list.stream().filter(c -> c.due(now)).count());
    }

    private Set<String> subtree(Group g) {
        Set<String> ids = new LinkedHashSet<>(List.of(g.id));
        for (Group child : groups.values()) if (g.id.equals(child.parentId)) ids.addAll(subtree(child));
        return ids;
    }

    private JsonObject tree(Deck d) {
        List<Card> all = deckCards(d);
        return obj("deck_id", d.id, "deck", counts(all), "ungrouped", counts(all.stream().filter(c -> c.groups.isEmpty()).toList()),
                "groups", children(d, null, all));
    }

    private List<JsonObject> children(Deck d, String parentId, List<Card> all) {
        List<JsonObject> nodes = new ArrayList<>();
        for (Group g : groups.values()) {
            if (!g.deckId.equals(d.id) || !Objects.equals(g.parentId, parentId)) continue;
            Set<String> scope = subtree(g);
            nodes.add(obj("id", g.id, "name", g.name, "position", g.position,
                    "counts", counts(all.stream().filter(c -> c.groups.stream().anyMatch(scope::contains)).toList()),
                    "children", children(d, g.id, all), "list_id", g.listId, "list_slug", g.listSlug));
        }
        nodes.sort(Comparator.comparingInt(n -> n.get("position").getAsInt()));
        return nodes;
    }

    private JsonObject groupJson(Group g) {
        return obj("id", g.id, "deck_id", g.deckId, "name", g.name, "parent_group_id", g.parentId, "position", g.position);
    }

    private boolean taken(String deckId, String parentId, String name, String self) {
        return groups.values().stream().anyMatch(g -> g.deckId.equals(deckId) && Objects.equals(g.parentId, parentId)
                && g.name.equalsIgnoreCase(name) && !g.id.equals(self));
    }

    private void checkName(String deckId, String parentId, String name, String self) {
        if (name.isEmpty()) throw new ApiError(400, "invalid_request", "name is required.");
        if (taken(deckId, parentId, name, self)) throw new ApiError(409, "group_name_taken", "A group with this name already exists here.");
    }

    private Group newGroup(Deck d, String parentId, String name) {
        checkName(d.id, parentId, name, null);
        Group g = new Group(d.id, parentId, name);
        g.position = (int) groups.values().stream().filter(x -> x.deckId.equals(d.id) && Objects.equals(x.parentId, parentId)).count();
        groups.put(g.id, g);
        return g;
    }

    private Object createGroup(Req r) {
        Deck d = deck(r);
        String parentId = r.str("parent_group_id");
        if (parentId != null) {
            Group parent = group(r, parentId);
            if (!parent.deckId.equals(d.id)) throw new ApiError(400, "group_not_in_deck", "The parent belongs to another deck.");
            if (!backend.paid) throw new ApiError(402, "word_nested_groups_requires_pro", "Groups inside groups need WordEdge Pro.");
            int depth = 2;
            for (Group p = parent; p.parentId != null; p = groups.get(p.parentId)) depth++;
            if (depth > 3) throw new ApiError(400, "group_too_deep", "Groups nest at most three deep.");
        }
        return new Reply(201, groupJson(newGroup(d, parentId, r.required("name").trim())));
    }

    /** Deletes the group and its subgroups; cards=delete deletes their cards too, otherwise they stay in the deck. */
    private Object deleteGroup(Req r) {
        Set<String> scope = subtree(group(r, r.p(0)));
        if ("delete".equals(r.query("cards"))) cards.values().removeIf(c -> c.groups.stream().anyMatch(scope::contains));
        for (Card c : cards.values()) c.groups.removeAll(scope);
        groups.keySet().removeAll(scope);
        return new Reply(204, null);
    }

    private Object cardPage(Req r, Predicate<Card> filter) {
        List<JsonElement> all = cards.values().stream().filter(filter).map(c -> (JsonElement) cardJson(c, null, null)).toList();
        return page(all, r.intQuery("pageNumber", 0), r.intQuery("pageSize", 20));
    }

    private Object addCard(Req r) {
        Deck d = deck(r);
        Headword h = backend.dictionary.headwords.get(r.required("headword_id"));
        if (h == null) throw new ApiError(404, "headword_not_found", "No such headword.");
        String groupId = r.str("group_id");
        Group g = groupId == null ? null : group(r, groupId);
        Card c = deckCards(d).stream().filter(x -> x.headwordId.equals(h.id())).findFirst().orElse(null);
        boolean created = c == null;
        if (created) {
            c = new Card(d.id, h, Backend.dialect(r.user, r.str("dialect")));
            cards.put(c.id, c);
        }
        if (r.str("note") != null) c.note = r.str("note");
        if (g != null) c.groups.add(g.id);
        return new Reply(created ? 201 : 200, cardJson(c, null, null));
    }

    JsonObject cardJson(Card c, String itemType, String glossLanguage) {
        Headword h = backend.dictionary.headwords.get(c.headwordId);
        Dictionary.Pron p = Dictionary.pron(h, c.dialect);
        return obj("id", c.id, "deck_id", c.deckId, "word_id", c.headwordId, "headword_id", c.headwordId, "sense_id", c.senseId,
                "repetitions", c.repetitions, "state", c.state, "status", c.status(), "word", h.lemma(), "note", c.note,
                "display_ipa", p.ipa(), "due_at", c.dueAt == null ? null : c.dueAt.toString(), "last_score", c.lastScore,
                "phoneme_sequence", p.phonemes(), "frequency_position", h.frequency(),
                "review_item", itemType == null ? null : reviewItem(c, h, itemType, glossLanguage),
                "unscorable_reason", p.phonemes().isEmpty() ? "no_phonemes" : null);
    }

    private Object session(Req r, Deck d, String kind, Predicate<Card> scope) {
        Instant now = Backend.clock();
        String language = r.query("glossLanguage");
        List<Card> chosen = switch (kind) {
            case "learn" -> cards.values().stream().filter(scope).filter(c -> c.state.equals("new"))
                    .sorted(Comparator.comparingInt(c -> backend.dictionary.headwords.get(c.headwordId).frequency())).toList();
            case "review" -> cards.values().stream().filter(scope).filter(c -> c.due(now))
                    .sorted(Comparator.comparing(c -> c.dueAt)).toList();
            default -> cards.values().stream().filter(scope).filter(c -> !c.state.equals("new") && !c.state.equals("retired"))
                    .sorted(Comparator.comparingDouble(c -> c.lastScore == null ? -1 : c.lastScore)).toList();
        };
        List<JsonElement> content = new ArrayList<>();
        for (Card c : chosen.subList(0, Math.min(chosen.size(), Math.max(1, r.intQuery("pageSize", 50))))) {
            String type = switch (kind) {
                case "learn" -> "gloss_choice";
                case "pronunciation" -> "pronunciation";
                default -> d.pronunciationReview && c.lastScore != null && c.lastScore < d.weakBelow ? "pronunciation"
                        : REVIEW_TYPES.get(c.repetitions % REVIEW_TYPES.size());
            };
            content.add(cardJson(c, type, language));
        }
        return page(content, 0, 0);
    }

    /** A stable order for distractors, changing with the card's repetitions. */
    private static int mix(Card c, String other) {
        return Backend.sha256((c.id + "/" + c.repetitions + "/" + other).getBytes(StandardCharsets.UTF_8)).hashCode();
    }

    private JsonObject reviewItem(Card c, Headword h, String type, String glossLanguage) {
        Sense s = backend.dictionary.senses.get(c.senseId);
        Dictionary.Gloss gloss = Dictionary.gloss(s, glossLanguage);
        List<Headword> others = backend.dictionary.headwords.values().stream().filter(x -> !x.lemma().equals(h.lemma()))
                .sorted(Comparator.comparingInt(x -> mix(c, x.id()))).limit(3).toList();
        List<JsonObject> glossOptions = new ArrayList<>(), wordOptions = new ArrayList<>();
        if (type.equals("gloss_choice") || type.equals("listening_choice")) {
            glossOptions.add(obj("gloss_id", gloss.id(), "text", gloss.text()));
            for (Headword o : others) {
                Dictionary.Gloss g = Dictionary.gloss(o.senses().get(0), glossLanguage);
                glossOptions.add(obj("gloss_id", g.id(), "text", g.text()));
            }
            glossOptions.sort(Comparator.comparingInt(o -> mix(c, o.get("gloss_id").getAsString())));
        }
        if (type.equals("reverse_choice")) {
            wordOptions.add(obj("word_id", h.id(), "text", h.lemma()));
            for (Headword o : others) wordOptions.add(obj("word_id", o.id(), "text", o.lemma()));
            wordOptions.sort(Comparator.comparingInt(o -> mix(c, o.get("word_id").getAsString())));
        }
        String aspect = switch (type) {
            case "gloss_choice" -> "meaning";
            case "listening_choice" -> "sound";
            case "pronunciation" -> "pronunciation";
            default -> "form";
        };
        boolean prompt = type.equals("reverse_choice") || type.equals("word_recall");
        return obj("item_type", type, "aspect", aspect, "sense_id", s.id(), "gloss_options", glossOptions,
                "word_options", wordOptions, "prompt_gloss", prompt ? gloss.text() : null, "audio_url", null);
    }

    private Object answer(Req r) {
        Card c = card(r);
        Headword h = backend.dictionary.headwords.get(c.headwordId);
        String senseId = r.str("sense_id");
        Sense s = backend.dictionary.senses.get(senseId == null ? c.senseId : senseId);
        if (s == null || !s.headwordId().equals(h.id())) {
            throw new ApiError(422, "sense_not_in_cover_set", "That sense is not one of this word's senses.");
        }
        JsonElement observed = r.json().get("observed_repetitions");
        if (observed == null || observed.getAsInt() != c.repetitions) {
            throw new ApiError(409, "card_already_answered", "This card was answered already.");
        }
        Dictionary.Gloss gloss = Dictionary.gloss(s, r.str("gloss_language"));
        String type = String.valueOf(r.str("item_type"));
        boolean correct;
        JsonObject reveal = obj("gloss_id", null, "word_id", h.id(), "text", h.lemma());
        switch (type) {
            case "gloss_choice", "listening_choice" -> {
                String chosen = gradable(r.str("selected_gloss_id"));
                correct = s.glosses().stream().anyMatch(g -> g.id().equals(chosen)) || chosen.equals(s.id() + "en");
                reveal = obj("gloss_id", gloss.id(), "word_id", null, "text", gloss.text());
            }
            case "reverse_choice" -> correct = gradable(r.str("selected_word_id")).equals(h.id());
            case "word_recall" -> {
                String typed = gradable(r.str("typed_text")).trim().toLowerCase(Locale.ROOT);
                correct = typed.equals(h.lemma()) || h.forms().stream().anyMatch(f -> f.form().equals(typed));
            }
            case "pronunciation" -> {
                Double accuracy = r.dbl("accuracy");
                if (accuracy == null) throw new ApiError(422, "item_not_gradable", "accuracy is required.");
                c.lastScore = accuracy;
                correct = accuracy >= decks.get(c.deckId).weakBelow;
            }
            default -> throw new ApiError(422, "item_not_gradable", "Unknown item type.");
        }
        schedule(c, correct);
        return obj("correct", correct, "reveal", reveal, "due_at", c.dueAt.toString());
    }

    private static String gradable(String selection) {
        if (selection == null || selection.isBlank()) throw new ApiError(422, "item_not_gradable", "The answer has no selection.");
        return selection;
    }

    /** A simple spaced-repetition step: intervals grow 2.5 times per success, scaled by the deck's retention. */
    private void schedule(Card c, boolean correct) {
        Instant now = Backend.clock();
        c.repetitions++;
        if (c.introducedAt == null) c.introducedAt = now;
        if (!correct) {
            c.state = c.state.equals("review") ? "relearning" : "learning";
            c.dueAt = now.plus(Duration.ofMinutes(10));
            return;
        }
        double days = switch (c.state) {
            case "review" -> Math.max(c.intervalDays * 2.5, c.intervalDays + 1);
            case "relearning" -> Math.max(1, c.intervalDays / 2);
            default -> 1;
        };
        c.intervalDays = days * Math.log(decks.get(c.deckId).retention()) / Math.log(0.9);
        c.state = "review";
        c.dueAt = now.plusSeconds((long) (c.intervalDays * 86400));
    }

    private Group listGroup(User user, Dictionary.CuratedList l) {
        return groups.values().stream().filter(g -> l.id().equals(g.listId) && decks.get(g.deckId).userId.equals(user.id))
                .findFirst().orElse(null);
    }

    private JsonObject listJson(User user, Dictionary.CuratedList l) {
        Group g = listGroup(user, l);
        return obj("id", l.id(), "language", "en", "slug", l.slug(), "title", l.title(), "description", l.description(),
                "item_count", l.items().size(), "version", 1, "copied", g != null, "group_id", g == null ? null : g.id);
    }

    private Dictionary.CuratedList list(Req r) {
        Dictionary.CuratedList l = backend.dictionary.lists.get(r.p(0));
        if (l == null) throw new ApiError(404, "list_not_found", "No such list.");
        return l;
    }

    private Object curatedList(Req r) {
        Dictionary.CuratedList l = list(r);
        Set<String> owned = cards.values().stream().filter(c -> decks.get(c.deckId).userId.equals(r.user.id))
                .map(c -> c.headwordId).collect(Collectors.toSet());
        List<JsonElement> items = new ArrayList<>();
        for (Headword h : l.items()) {
            items.add(obj("headword_id", h.id(), "lemma", h.lemma(), "position", items.size() + 1,
                    "gloss", Dictionary.gloss(h.senses().get(0), r.query("glossLanguage")).text(),
                    "display_ipa", Dictionary.pron(h, r.query("dialect")).ipa(), "topic", h.topic(), "has_card", owned.contains(h.id())));
        }
        return obj("list", listJson(r.user, l), "items", page(items, r.intQuery("pageNumber", 0), r.intQuery("pageSize", 50)));
    }

    private Object startList(Req r) {
        Dictionary.CuratedList l = list(r);
        Deck d = deckFor(r.user, "en");
        Group g = listGroup(r.user, l);
        if (g == null) {
            String name = l.title();
            for (int n = 2; taken(d.id, null, name, null); n++) name = l.title() + " " + n;
            g = newGroup(d, null, name);
            g.listId = l.id();
            g.listSlug = l.slug();
        }
        int created = 0, present = 0;
        for (Headword h : l.items()) {
            Card c = deckCards(d).stream().filter(x -> x.headwordId.equals(h.id())).findFirst().orElse(null);
            if (c == null) {
                c = new Card(d.id, h, Backend.dialect(r.user, r.str("dialect")));
                cards.put(c.id, c);
                created++;
            } else {
                present++;
            }
            c.groups.add(g.id);
        }
        return obj("copy", obj("id", "copy-" + g.id, "list_id", l.id(), "deck_id", d.id, "group_id", g.id, "copied_version", 1),
                "cards_created", created, "already_present", present);
    }
}
