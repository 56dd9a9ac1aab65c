/*
 * Marks the class as the mod entry for the id vampirismxironspell and shares one SLF4J logger.
 */
package com.dorbenor.vampirismxironspell;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("vampirismxironspell")
public class vampirismxironspell {
    public static final Logger LOGGER = LoggerFactory.getLogger(vampirismxironspell.class);
}
