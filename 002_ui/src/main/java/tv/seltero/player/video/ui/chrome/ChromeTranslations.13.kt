package tv.seltero.player.video.ui.chrome

/**
 * Translation tables for the translatable strings in the player chrome.
 * Strings may contain {placeholders} (e.g. "{title}", "{number}", "{level}").
 */
class ChromeTranslations {

    /** Spanish translations. */
    private fun ES(): Map<String, String> = mapOf(
        // Tooltips
        "plugin.desktop-ui.tooltip.play" to "Reproducir / Pausa",
        "plugin.desktop-ui.tooltip.previous" to "Anterior",
        "plugin.desktop-ui.tooltip.next" to "Siguiente",
        "plugin.desktop-ui.tooltip.seekBack" to "Retroceder 10 s",
        "plugin.desktop-ui.tooltip.seekForward" to "Avanzar 10 s",
        "plugin.desktop-ui.tooltip.chapterPrev" to "Capítulo anterior",
        "plugin.desktop-ui.tooltip.chapterNext" to "Siguiente capítulo",
        "plugin.desktop-ui.tooltip.mute" to "Silenciar / Activar sonido",
        "plugin.desktop-ui.tooltip.aspectRatio" to "Relación de aspecto",
        "plugin.desktop-ui.tooltip.theater" to "Modo cine",
        "plugin.desktop-ui.tooltip.pip" to "Imagen sobre imagen",
        "plugin.desktop-ui.tooltip.speed" to "Velocidad de reproducción",
        "plugin.desktop-ui.tooltip.subtitles" to "Subtítulos",
        "plugin.desktop-ui.tooltip.audio" to "Pista de audio",
        "plugin.desktop-ui.tooltip.quality" to "Calidad",
        "plugin.desktop-ui.tooltip.playlist" to "Episodios",
        "plugin.desktop-ui.tooltip.settings" to "Ajustes",
        "plugin.desktop-ui.tooltip.fullscreen" to "Pantalla completa",

        // Tooltips with titles
        "plugin.desktop-ui.tooltip.nextWithTitle" to "Siguiente: {title}",
        "plugin.desktop-ui.tooltip.previousWithTitle" to "Anterior: {title}",
        "plugin.desktop-ui.tooltip.nextChapterWithTitle" to "Capítulo siguiente: {title}",
        "plugin.desktop-ui.tooltip.previousChapterWithTitle" to "Capítulo anterior: {title}",

        // Shortcuts panel
        "plugin.desktop-ui.shortcuts.title" to "Atajos de Teclado",
        "plugin.desktop-ui.shortcuts.hint" to "Pulsa ? o Esc para cerrar",
        "plugin.desktop-ui.shortcuts.hintToast" to "Pulsa ? para atajos de teclado",
        "plugin.desktop-ui.shortcuts.playPause" to "Reproducir / Pausa",
        "plugin.desktop-ui.shortcuts.stop" to "Detener",
        "plugin.desktop-ui.shortcuts.frameAdvance" to "Siguiente fotograma (en pausa)",
        "plugin.desktop-ui.shortcuts.speedUp" to "Aumentar velocidad",
        "plugin.desktop-ui.shortcuts.speedDown" to "Reducir velocidad",
        "plugin.desktop-ui.shortcuts.normalSpeed" to "Velocidad normal (1×)",
        "plugin.desktop-ui.shortcuts.volumeUp" to "Subir volumen",
        "plugin.desktop-ui.shortcuts.volumeDown" to "Bajar volumen",
        "plugin.desktop-ui.shortcuts.mute" to "Silenciar / Activar sonido",
        "plugin.desktop-ui.shortcuts.seekBack5" to "Retroceder 5 s",
        "plugin.desktop-ui.shortcuts.seekForward5" to "Avanzar 5 s",
        "plugin.desktop-ui.shortcuts.seek3s" to "Saltar ±3 segundos",
        "plugin.desktop-ui.shortcuts.seek10s" to "Saltar ±10 segundos",
        "plugin.desktop-ui.shortcuts.seek60s" to "Saltar ±1 minuto",
        "plugin.desktop-ui.shortcuts.seek30s" to "Avanzar +30 segundos",
        "plugin.desktop-ui.shortcuts.seek60sKey" to "Avanzar +60 segundos",
        "plugin.desktop-ui.shortcuts.seek90s" to "Avanzar +90 segundos",
        "plugin.desktop-ui.shortcuts.seek120s" to "Avanzar +120 segundos",
        "plugin.desktop-ui.shortcuts.next" to "Siguiente elemento",
        "plugin.desktop-ui.shortcuts.previous" to "Elemento anterior",
        "plugin.desktop-ui.shortcuts.nextChapter" to "Siguiente capítulo",
        "plugin.desktop-ui.shortcuts.previousChapter" to "Capítulo anterior",
        "plugin.desktop-ui.shortcuts.cycleSubs" to "Cambiar subtítulos",
        "plugin.desktop-ui.shortcuts.cycleAudio" to "Cambiar audio",
        "plugin.desktop-ui.shortcuts.cycleAspect" to "Cambiar relación de aspecto",
        "plugin.desktop-ui.shortcuts.subSizeUp" to "Aumentar tamaño de subtítulos",
        "plugin.desktop-ui.shortcuts.subSizeDown" to "Reducir tamaño de subtítulos",
        "plugin.desktop-ui.shortcuts.fullscreen" to "Alternar pantalla completa",
        "plugin.desktop-ui.shortcuts.exitFullscreen" to "Salir de pantalla completa",
        "plugin.desktop-ui.shortcuts.showTime" to "Mostrar tiempo",
        "plugin.desktop-ui.shortcuts.help" to "Atajos de Teclado",
        "plugin.desktop-ui.shortcuts.seekBackForward" to "Buscar −10 s / +10 s",
        "plugin.desktop-ui.shortcuts.volumeUpDown" to "Volumen +10% / −10%",
        "plugin.desktop-ui.shortcuts.theater" to "Modo cine",
        "plugin.desktop-ui.shortcuts.pip" to "Imagen sobre imagen",
        "plugin.desktop-ui.shortcuts.chapters" to "Capítulo anterior / siguiente",

        // Shortcuts group names
        "plugin.desktop-ui.shortcuts.group.playback" to "Reproducción",
        "plugin.desktop-ui.shortcuts.group.speed" to "Velocidad",
        "plugin.desktop-ui.shortcuts.group.volume" to "Volumen",
        "plugin.desktop-ui.shortcuts.group.seeking" to "Buscando",
        "plugin.desktop-ui.shortcuts.group.quickSeek" to "Búsqueda rápida",
        "plugin.desktop-ui.shortcuts.group.navigation" to "Navegación",
        "plugin.desktop-ui.shortcuts.group.tracksAndSubtitles" to "Pistas y subtítulos",
        "plugin.desktop-ui.shortcuts.group.display" to "Pantalla",

        // Menus
        "plugin.desktop-ui.menu.back" to "Atrás",
        "plugin.desktop-ui.menu.close" to "Cerrar",
        "plugin.desktop-ui.button.cast" to "Transmitir a un dispositivo",
        "plugin.desktop-ui.a11y.seek" to "Buscar",
        "plugin.desktop-ui.a11y.volume" to "Volumen",
        "plugin.desktop-ui.a11y.speed" to "Velocidad ({rate}×)",
        "plugin.desktop-ui.menu.settings" to "Ajustes",
        "plugin.desktop-ui.menu.audio" to "Audio",
        "plugin.desktop-ui.menu.subtitles" to "Subtítulos",
        "plugin.desktop-ui.menu.subtitleSettings" to "Configuración de subtítulos",
        "plugin.desktop-ui.menu.quality" to "Calidad",
        "plugin.desktop-ui.menu.speed" to "Velocidad",
        "plugin.desktop-ui.menu.aspectRatio" to "Relación de aspecto",
        "plugin.desktop-ui.menu.playlist" to "Lista de reproducción",
        "plugin.desktop-ui.menu.episodes" to "Episodios",
        "plugin.desktop-ui.menu.off" to "Desactivado",

        // Messages
        "plugin.desktop-ui.message.loading" to "Cargando...",
        "plugin.desktop-ui.message.volume" to "Volumen: {level}%",
        "plugin.desktop-ui.message.muted" to "Silenciado",
        "plugin.desktop-ui.message.unmuted" to "Con sonido",
        "plugin.desktop-ui.message.buffering" to "Cargando búfer",
        "plugin.desktop-ui.message.error" to "Algo salió mal al intentar reproducir este elemento",

        // Sub-menus / labels
        "plugin.desktop-ui.menu.subtitleType.full" to "Completo",
        "plugin.desktop-ui.menu.subtitleType.sign" to "Lengua de signos",
        "plugin.desktop-ui.menu.auto" to "auto",
        "plugin.desktop-ui.menu.normal" to "Normal",
        "plugin.desktop-ui.menu.original" to "Original",
        "plugin.desktop-ui.menu.stretch" to "Estirar",
        "plugin.desktop-ui.menu.crop" to "Recortar",
        "plugin.desktop-ui.menu.native" to "Nativo",
        "plugin.desktop-ui.menu.reset" to "Restablecer",

        // Season / episode tokens
        "plugin.desktop-ui.menu.season" to "Temporada {number}",
        "plugin.desktop-ui.token.season" to "S{number}",
        "plugin.desktop-ui.token.episode" to "E{number}",
        "plugin.desktop-ui.token.extras" to "Extras",

        // Subtitle sub-menu items
        "plugin.desktop-ui.menu.subtitle.font" to "Fuente",
        "plugin.desktop-ui.menu.subtitle.textSize" to "Tamaño del texto",
        "plugin.desktop-ui.menu.subtitle.textColor" to "Color de texto",
        "plugin.desktop-ui.menu.subtitle.textOpacity" to "Opacidad del texto",
        "plugin.desktop-ui.menu.subtitle.edgeStyle" to "Estilo de borde",
        "plugin.desktop-ui.menu.subtitle.areaColor" to "Color de área",
        "plugin.desktop-ui.menu.subtitle.areaOpacity" to "Opacidad del área",
        "plugin.desktop-ui.menu.subtitle.backgroundColor" to "Color de fondo",
        "plugin.desktop-ui.menu.subtitle.backgroundOpacity" to "Opacidad del fondo",
    )
}
