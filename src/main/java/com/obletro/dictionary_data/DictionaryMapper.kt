package com.obletro.dictionary_data

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import javax.inject.Inject
import mf.b_2

/**
 * Reads the dictionary's answer, a JSON text of entries (word, phonetic, phonetics with audio,
 * meanings with their definitions), into the look-up result. Missing fields become empty; no
 * entries (or an answer that is no list) means nothing was found.
 */
class DictionaryMapper @Inject constructor() {

    fun fromRemoteToModel(text: String): b_2 {
        val json = runCatching { JsonParser.parseString(text) }.getOrNull()
        val entries = if (json != null && json.isJsonArray) json.asJsonArray.mapNotNull { (it as? JsonObject)?.let(::entry) } else emptyList()
        return b_2(entries, entries.isEmpty())
    }

    private fun entry(json: JsonObject): b_2.a_2 {
        val phonetics = json.array("phonetics").mapNotNull { it as? JsonObject }
        // The first phonetic with audio gives the pronunciation.
        val audio = phonetics.map { it.string("audio") }.firstOrNull { it.isNotEmpty() }.orEmpty()
        val phonetic = json.string("phonetic").ifEmpty { phonetics.map { it.string("text") }.firstOrNull { it.isNotEmpty() }.orEmpty() }
        val meanings = json.array("meanings").mapNotNull { it as? JsonObject }.map { meaning ->
            b_2.a_2.a_3(
                meaning.string("partOfSpeech"),
                meaning.array("definitions").mapNotNull { it as? JsonObject }.map { definition ->
                    b_2.a_2.a_3.a_4(
                        definition.string("definition"),
                        definition.string("example"),
                        definition.array("synonyms").strings(),
                        definition.array("antonyms").strings(),
                    )
                },
            )
        }
        return b_2.a_2(json.string("word"), phonetic, audio, meanings)
    }

    private fun JsonObject.string(name: String): String =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    private fun JsonObject.array(name: String): JsonArray =
        get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    private fun JsonArray.strings(): List<String> = mapNotNull { (it as JsonElement).takeIf { e -> e.isJsonPrimitive }?.asString }
}
