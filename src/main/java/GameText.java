/**
 * Holds the game's Spanish text as literals, using Unicode escapes for accented letters and
 * inverted punctuation. It covers stage feedback messages, dialogue scenes, per-zone map hints,
 * menus, prompts and credits. Most fields are static and are read directly by name. The dialogue
 * scenes and zone hints are instance fields, and a constructor picks one of them as the current
 * script, either by zone index or by scene key. Callers then step through that script with
 * nextLine, which hands out one row per call, in array order, starting at row 0.
 */
public final class GameText {

    /**
     * Stage 1 messages, eleven entries indexed 0 to 10 as the trailing comments number them; an
     * index of 11 or more throws ArrayIndexOutOfBoundsException. The field is package-private and
     * final, so the reference cannot be reassigned, though its elements still can.
     */
    static final String[] feedbackMessagesStage1 = 
    { "Correcto", // 0 
      "Correcto", // 1
      "Correcto",    // 2
      "Correcto",    // 3
      "Correcto",    // 4
      "Correcto",    // 5
      "Tu Salud se recupera un Nivel", // 6 
      "Apunta y pulsa el bot\u00f3n central del pad o 5 para disparar.", // 7
      "Tu Salud se recupera un Nivel", // 8 
      "Tu Salud sube un Nivel", // 9
      "Tu Salud se recupera un Nivel" // 10    
    };

    /**
     * Stage 2 messages, twelve entries indexed 0 to 11. Index 9 is the only entry here that is
     * neither the plain confirmation nor a health or damage message.
     */
    static final String[] feedbackMessagesStage2 =
    { "Correcto", // 0 
      "Correcto", // 1
      "Correcto",    // 2
      "Correcto",    // 3
      "Correcto",    // 4
      "Correcto",    // 5
      "Tu Da\u00f1o sube un Nivel", // 6 
      "Correcto", // 7
      "Tu Salud se recupera un Nivel", // 8 
      "Encuentras el Transceptor", // 9
      "Tu Salud se recupera un Nivel", // 10    
      "Tu Salud se recupera un Nivel" // 11
    };

	
    /**
     * Stage 3 messages, ten entries indexed 0 to 9. The stage arrays differ in length, so an index
     * valid for one stage, such as 12 for stage 4, overflows this one.
     */
    static final String[] feedbackMessagesStage3 = 
    { "Correcto", // 0 
      "Correcto", // 1
      "Correcto", // 2
      "Correcto",    // 3
      "Correcto",    // 4
      "Tu Salud se recupera un Nivel", // 5
      "Correcto",    // 6
      "Tu Salud se recupera un Nivel",    // 7
      "Tu Salud sube un Nivel",    // 8
      "Encuentras una unidad de energ\u00eda"    // 9
    };
	
    /**
     * Stage 4 messages, fourteen entries indexed 0 to 13. Indexes 9, 10 and 11 hold the same text,
     * so distinct slots can share a message.
     */
    static final String[] feedbackMessagesStage4 = 
    { "Tu Da\u00f1o sube un Nivel",    // 0
      "Correcto",    // 1
      "Correcto",    // 2
      "Correcto",    // 3
      "Correcto",    // 4
      "Correcto",    // 5
      "Correcto",    // 6
      "Tu Da\u00f1o sube un Nivel",    // 7
      "Tu Salud se recupera un Nivel",    // 8
      "Encuentras informaci\u00f3n relevante", // 9
      "Encuentras informaci\u00f3n relevante", // 10
      "Encuentras informaci\u00f3n relevante", // 11
      "Tu Salud se recupera un Nivel",    // 12
      "Correcto"    // 13
    };

    /**
     * Sixteen entries indexed 0 to 15. Colour-specific texts sit at 0, 2, 4 and 7, while 8, 10, 12
     * and 15 all hold the same generic text, with health and confirmation entries between them.
     */
    static final String[] designHints = 
    {
        "Encuentras el dise\u00f1o verde",// 0
        "Correcto", // 1
        "Encuentras el dise\u00f1o amarillo",    // 2
        "Tu Salud se recupera un Nivel",    // 3
        "Encuentras el dise\u00f1o rojo",       // 4
        "Tu Salud se recupera un Nivel",   // 5
        "Tu Salud sube un Nivel",          // 6
        "Encuentras el dise\u00f1o morado",     // 7
        "Encuentras el dise\u00f1o correcto",// 8
        "Correcto", // 9
        "Encuentras el dise\u00f1o correcto",    // 10
        "Tu Salud se recupera un Nivel",    // 11
        "Encuentras el dise\u00f1o correcto",       // 12
        "Tu Salud se recupera un Nivel",   // 13
        "Tu Salud sube un Nivel",          // 14
        "Encuentras el dise\u00f1o correcto" // 15

    };

    // strings de dialogo
    public final String[][] dialogScene00 =
    {
        {"21:\u00a1Al\u00e9jate de mi!"}, // 0
        {"25:\u00bfEs una superviviente?"}, // 1   
        {"15:\u00a1Jaja! \u00bfA d\u00f3nde quieres ir?"}, // 2
        {"25:\u00a1Quieto!"}, // 3
        {"15:Oh, \u00bfOtro m\u00e1s?"}, // 4 
        {"25:\u00a1Quieto o disparo!"}, //5
        {"15:De acuerdo, no tengo que hacerlo yo mismo."}, //6
        {"25:Lo he perdido."}, //7
        {"25:\u00bfSe encuentra bien? \u00bfQu\u00e9 ha pasado?"}, //8
        {"21:Oh, Dios m\u00edo, un monstruo ha intentado matarme ... \u00a1Huya!"}, //9    
        {"25:\u00a1Calmese! D\u00edgame qu\u00e9 est\u00e1 pasando."}, //10
        {"21:Yo ... no lo se ... no puedo recordar nada."}, //11
        {"25:De acuerdo. Necesita descansar."}, //12
        {"25:(Demonios, \u00bfc\u00f3mo me voy a poner en contacto con la base con un walkie-talkie roto?)"}, //13
        {"25:\u00bfSabe d\u00f3nde puedo encontrar un equipo de comunicaci\u00f3n? Necesito contactar con el exterior."}, //14
        {"21:Hay un centro de comunicaci\u00f3n en B5."}, //15       
        {"25:Genial. Mu\u00e9stremelo."}, //16
        {"Ve a B5 y encuentra un centro de comunicaci\u00f3n."} //17                  
    };

    /**
     * Each dialogue scene, like the one above, is an array of one-element rows. Each row's text
     * starts with a number and a colon before the spoken line, but the last row of this scene and
     * of the one above has no such prefix, so the prefix cannot be assumed on every row. As
     * instance fields with initializers, these arrays are built anew for every GameText
     * constructed.
     */
    public final String[][] dialogScene10 =
    {
        {"3:\u00bfY ahora?"}, // 0
        {"2:Encontraremos el equipo de comunicaci\u00f3n."}, // 1   
        {"3:OK."}, // 2
        {"2:Vamos."}, // 3
        {"3:Espera."}, // 4 
        {"3:\u00a1Jacky!"}, //5        
        {"2:\u00bfQui\u00e9n es?"}, //6
        {"1:\u00bfQui\u00e9n ... eres?"}, //7
        {"3:Soy yo, la ayudante del Doctor King."}, //8
        {"1:Ellen ...\u00a1eres t\u00fa!"}, //9    
        {"3:S\u00ed, Jacky, \u00a1resiste!"}, //10
        {"1:Oh, Ellen, No creo que pueda aguantar ..."}, //11
        {"3:\u00a1No!"}, //12
        {"1:Esto es demasiado peligroso. Deber\u00edas irte ya ... Cough ..."}, //13
        {"3:Vamos al centro de comunicaci\u00f3n para pedir ayuda."}, //14
        {"1:El centro de comunicaci\u00f3n fue destruido ..."}, //15        
        {"1: ...pero hay un viejo transceptor en alg\u00fan sitio."}, //16
        {"3:\u00bfDe veras?"}, //17
        {"3:\u00bfTransceptor?"}, //18
        {"3:\u00bfEl del almac\u00e9n?"}, //19
        {"1:As\u00ed es."}, //20
        {"3:Vamos al almac\u00e9n primero y luego volvemos a por Jacky."}, //21             
        {"2:OK."},  //22
        {"Ve al almac\u00e9n, encuentra el transceptor y ve a la salida."} //23                  
    };

    /**
     * Thirteen rows, 0 to 12; the final row at 12 again has no number prefix.
     */
    public final String[][] dialogScene20 =
    {
        {"18:\u00a1Demonios!"},// 0
        {"21:\u00bfQu\u00e9 pasa?"},// 1   
        {"18:\u00a1Maldita sea!"},// 2
        {"21:\u00bfQu\u00e9?"},// 3
        {"18:Necesita energ\u00eda, no funciona."},// 4 
        {"21:\u00bfQu\u00e9 debemos hacer?"},//5        
        {"18:(Esto es tan embarazoso...)"},// 6
        {"21:Oh, ahora me acuerdo que hay una sala de m\u00e1quinas cerca. Podemos encontrar una manera de recargarlo all\u00ed."},//7
        {"18:\u00a1Me lo ten\u00eda que haber dicho antes!"},//8
        {"21:(No ha sido culpa m\u00eda...)"},//9
        {"18:Mov\u00e1monos."},//10
        {"21:OK."},//11
        {"Llega a la sala de m\u00e1quinas y encuentra una unidad de energ\u00eda que puedas usar. Entonces ve a la salida."}//12                  
    };

    /**
     * Twenty-two rows, 0 to 21, ending with the unprefixed row 21, so a full read of this scene
     * takes twenty-two nextLine calls.
     */
    public final String[][] dialogScene30 =
    {      
        {"43:He conseguido hablar con el cuartel general. Nos mandar\u00e1n ayuda inmediatamante."},//0
        {"44:\u00a1Atento! \u00a1All\u00ed!"},//1
        {"34:\u00a1Doctor King! Es usted ..."},//2
        {"37:\u00a1Este es tu destino!"},//3          
        {"44:\u00a1Jacky!"},//4
        {"43:\u00bfSigue vivo?"},//5
        {"37:No m\u00e1s enfrentamientos in\u00fatiles."},//6
        {"34:Ahhhh ..."},//7
        {"37:\u00bfAcaso piensan que les dejar\u00e9 ir y contar todo lo que he hecho aqu\u00ed?"},//8
        {"37:Descansen en paz. Me acordar\u00e9 de ustedes, alguna vez, jaja ..."},//9    
        {"44:\u00a1No!"},//10
        {"43:\u00a1Tengo que salvarle!"},//11
        {"44:No, el virus ya ha hecho efecto."},//12
        {"43:\u00bfEl qu\u00e9?"},//13
        {"44:\u00a1Jacky est\u00e1 muerto!"},//14
        {"43:\u00bfQu\u00e9 ha dicho? \u00bfVirus?"},//15
        {"43:\u00bfQu\u00e9 est\u00e1 pasando?"},//16
        {"44:Jacky ... \u00e9l se ha convertido en un zombi."},//17
        {"43:\u00bfQu\u00e9? Entonces los zombis son ..."},//18
        {"44:S\u00ed, las v\u00edctimas de los experimentos del Doctor King."},//19
        {"43:\u00a1Dios m\u00edo! Hemos de encontrar pruebas de este crimen."},//20
        {"Consigue informaci\u00f3n de los cr\u00edmenes."}//21                  
    };

    /**
     * Twenty-four rows, 0 to 23; row 23 is again the unprefixed closing line.
     */
    public final String[][] dialogScene40 =
    {
        {"20:\u00a1Todo el mundo ha sido infectado!"},//0
        {"20:\u00a1C\u00f3mo ha ocurrido!"},//1
        {"21:Yo s\u00f3lo quer\u00eda ayudar ..."},//2
        {"20:\u00bfQu\u00e9? Entonces lo sab\u00eda ..."},//3 
        {"21:S\u00ed."},//4
        {"21:Pero no pude Salvarles ..."},//5
        {"26:No piensen que van a salir de aqu\u00ed ... al menos que ..."},//6
        {"20:\u00bfQu\u00e9 es lo que quiere?"},//7           
        {"21:\u00bfAl menos qu\u00e9...?"},//8
        {"26:Me lo devuelvas, y yo os dejar\u00e9 marchar."},//9
        {"20:\u00bfDe qu\u00e9 habla?"},//10
        {"20:Ellen, \u00bfQu\u00e9 le ha robado al Doctor King?"},//11
        {"21:Yo ... \u00a1yo no he robado nada!"},//12    
        {"26:Cari\u00f1o, \u00bfte olvidas de que cogiste mi f\u00f3rmula?"},//13
        {"21:No ...\u00a1No lo hice!"},//14
        {"26:La formula es la clave de mis experimentos."},//15
        {"26:\u00bfDe veras quieres que todos los ratones mueran por nada?"},//16
        {"26:He cambiado el c\u00f3digo base. Os quedar\u00e9is aqu\u00ed hasta el \u00faltimo momento de vuestras vidas."},//17
        {"20:\u00bfC\u00f3digo base? \u00a1Espere!"},//18
        {"21:\u00a1Se ha ido!"},//19
        {"20:\u00a1Demonios! \u00bfC\u00f3mo se abre la puerta?"},//20        
        {"21:\u00a1Mira! Hay algunos dise\u00f1os de color en el suelo \u00bfPara qu\u00e9 ser\u00e1n?"},//21
        {"20:Las formas han de tener algo que ver con el c\u00f3digo."},//22
        {"Desvela el dise\u00f1o correcto, abre la puerta con c\u00f3digo y persigue al Doctor King."}//23                  
    };

    /**
     * Eleven rows, 0 to 10. Unlike the scenes above, it ends on a prefixed row, so every row here
     * carries a number. The trailing comma after the last row is allowed in a Java array
     * initializer and adds no element.
     */
    public final String[][] dialogScene50 =
    {              
        {"1:Jajaja ..."},//0
        {"2:\u00bfPor qu\u00e9 r\u00ede?"},//1
        {"1:Son como ni\u00f1os ignorantes, interfiriendo en mi importante misi\u00f3n."},//2
        {"2:\u00bfMisi\u00f3n? \u00bfQu\u00e9 cree que est\u00e1 haciendo?"},//3
        {"1:\u00a1Idiotas! Estoy dando a la humanidad el Arma Definitiva"},//4
        {"2:El Arma Definitiva ..."},//5
        {"2:Han muerto muchos inocentes por lo que llama su \"Gran Misi\u00f3n\"...\u00bfAcaso piensa que eso es justo?"},//6    
        {"1:Un peque\u00f1o sacrificio es inevitable"},//7
        {"2:\u00a1Tonter\u00edas!"},//8
        {"2:\u00a1D\u00e9jeme que le ense\u00f1e algo!"},//9
        {"1:\u00a1Eres t\u00fa quien necesita una lecci\u00f3n!"},//10                                     
    };

    /**
     * Fifteen rows without index comments. As in scene 50, every row has a prefix, including the
     * last.
     */
    public final String[][] dialogScene51 =
    {
        {"1:Ahhh ..."},
        {"2: ... ..."},
        {"1:Cough ..."},
        {"1:He desperdiciado toda mi vida trabajando para el gobierno desarrollando el arma definitiva."},
        {"1:Para fortalecer a la raza humana \u00bfEn qu\u00e9 me he equivocado?"},       
        {"2:\u00a1No era para la humanidad! \u00a1Era s\u00f3lo para ti mismo!"},
        {"2:\u00a1Has estando explot\u00e1ndolos, cometiendo un error tras otro!"},
        {"1:Cough ...Cough ..."},
        {"1:Esparcir\u00e9 el arma definitiva ... \u00a1no puedo morir aqu\u00ed!"},
        {"2:\u00a1No se lo permitir\u00e9!"},                     
        {"3:\u00a1Michael!"},
        {"3:Va a explotar, salgamos de aqu\u00ed."},
        {"2:Pero ..."},
        {"3:!Sin peros, a menos que te quieras convertir en un pato asado!"},
        {"2:De acuerdo ..."}    
    };

    /**
     * Zone hint scripts also use one-element rows and are stepped through by nextLine just like
     * dialogues. Zone 0 has six rows, and rows of "." sit alongside full sentences and short codes
     * such as "B6".
     */
    public final String[][] mapHintsZone0 =
    {
        {"."},
        {"Pulsa el bot\u00f3n central del Pad o 5 para activar objetos y escalar."},
        {"Pulsa 0 para ver el mapa y las misiones."},
        {"Ve a B5, la zona p\u00farpura en el mapa."},
        {"B6"},
        {"Ve a B5 y encuentra el centro de comunicaciones."}
    };
    /**
     * Zone 1 has sixteen rows, the longest zone script, so nextLine can be called sixteen times
     * before the index runs past the end.
     */
    public final String[][] mapHintsZone1 =
    {
        {"Encuentra el transceptor y llega a la salida."},
        {"B5"},
        {"Debo encontrar el transceptor."},
        {".."},
        {".."},
        {"."},
        {".."},
        {"Pulsa las teclas de direcci\u00f3n para mover la caja."},
        {".."},
        {".."},
        {".."},
        {".."},
        {".."},
        {"."},
        {"."},
        {"."}
    };
    /**
     * Thirteen rows for zone 2; its first sentence appears only at row 4, after four rows of dots.
     */
    public final String[][] mapHintsZone2 =
    {
        {".."},
        {".."},
        {".."},
        {".."},
        {"Llega a la sala de m\u00e1quinas y encuentra una unidad de energ\u00eda."},
        {"B4"},
        {"No he encontrado la unidad de energ\u00eda y no me puedo ir."},
        {".."},
        {".."},
        {".."},
        {".."},
        {".."},
        {".."}
    };
    /**
     * Eleven rows for zone 3, with sentences at rows 6, 8 and 10 and a short code at row 9.
     */
    public final String[][] mapHintsZone3 =
    {
        {"."},
        {".."},
        {".."},
        {"."},
        {".."},
        {".."},
        {"Pulsa el bot\u00f3n central del Pad o 5 para subir de piso."},
        {".."},
        {"Re\u00fane m\u00e1s informaci\u00f3n del crimen."},
        {"B3"},
        {"Necesito encontrar m\u00e1s informaci\u00f3n."}
    };
    /**
     * Eight rows for zone 4, with its sentences at rows 1 and 3 and a short code at row 2.
     */
    public final String[][] mapHintsZone4 =
    {
        {".."},
        {"Encuentra los planos, abre la puerta con c\u00f3digo y ve tras el Doctor King."},
        {"B2"},
        {"\u00a1Necesitas encontrar los planos!"},
        {".."},
        {"."},
        {".."},
        {".."}
    };
    /**
     * Three rows, the shortest script, so a fourth nextLine call on a zone 5 instance throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[][] mapHintsZone5 =
    {
        {"\u00a1Encuentra la salida!"},
        {"B1"},
        {"Necesitas encontrar el equipo de comunicaci\u00f3n."}
    };
    
    // selecciona las pistas de la zona indicada; otro valor deja el guion vacio
    public GameText(byte zoneIndex)
    {
        
        // Maps zones 0 to 5 to their hint arrays. Any other byte, including negatives, matches no
        // case, so currentScript keeps its default null and the first nextLine call throws
        // NullPointerException. currentLine is not set here, but its field initializer has already
        // run before this body and left it at 0.
        switch (zoneIndex)
	 {
            case 0:
                currentScript = mapHintsZone0;
                break;

            case 1:
                currentScript = mapHintsZone1;
                break;

            case 2:
                currentScript = mapHintsZone2;
                break;

            case 3:
                currentScript = mapHintsZone3;
                break;

            case 4:
                currentScript = mapHintsZone4;
                break;

            case 5:
                currentScript = mapHintsZone5;
                break;				
		}        
    }

    // selecciona el dialogo por su clave; una clave desconocida deja el guion vacio
    public GameText(String sceneKey)
    {
        // These assignments repeat the field initializers, which run before this body. The script
        // therefore starts at row 0 and stays null unless a key below matches.
        currentLine = 0;
        currentScript = null;

        // Keys are compared with equals, so a match is exact and case-sensitive; "A00" or "a60"
        // match nothing and leave the script null. A null key throws NullPointerException at this
        // first comparison.
        if (sceneKey.equals("a00"))
        {
            currentScript = dialogScene00;
        }
        else if (sceneKey.equals("a10"))
        {
            currentScript = dialogScene10;
        }
        else if (sceneKey.equals("a20"))
        {
            currentScript = dialogScene20;
        }
        else if (sceneKey.equals("a30"))
        {
            currentScript = dialogScene30;
        }
        else if(sceneKey.equals("a40"))
        {
            currentScript = dialogScene40;
        }
        else if(sceneKey.equals("a50"))
        {
            currentScript = dialogScene50;
        }
        else if(sceneKey.equals("a51"))
        {
            currentScript = dialogScene51;
        }        
    }

    /**
     * Index of the row nextLine returns next. Nothing after construction resets it, so an instance
     * reads its script only once; replaying needs a new GameText.
     */
    int currentLine = 0;
    /**
     * Refers to one of this instance's own dialogue or hint arrays, or is null when the
     * constructor argument matched nothing.
     */
    String[][] currentScript;

    // devuelve la linea actual del guion y avanza a la siguiente
    public final String[] nextLine()
    {
        // Post-increment returns the row at the old index and then advances; for example, the
        // first call returns row 0 and leaves currentLine at 1. There is no bounds check, so a
        // call past the last row throws ArrayIndexOutOfBoundsException, and the index has still
        // been advanced. The row array itself is returned, not a copy, so writing into it changes
        // this instance's script.
        return currentScript[currentLine++];
    }
    // strings genéricos
    
    public static String[] creditsRoll =
    {
      "Solid Weapon",
      "Continuar\u00e1 ...",
      "",
      "Desarrollado y publicado por BrightPeel - 100% Game Juice",
      "",
      "P\u00e1gina Web",
      "www.",
      "brightpeel",
      ".example",
      "",
      "Cr\u00e9ditos",
      "",
      "Productor",
      "Rowan",
      "Tarrow",
      "",
      "Coordinador",
      "Tarrow",
      "Bellamy",
      "Rowan",
      "Marlo",
      "",
      "Arte",
      "Marlo",
      "Ilsa",
      "",
      "M\u00fasica",
      "Dorian", 
      "",     
      "Programaci\u00f3n",
      "Rowan",
      "Fenwick",
      "K.P",      
      "",         
      "Marketing",
      "Aldous",
      "",
      "Testing",
      "Playcheck"      
    };

    /**
     * Menu heading followed by a web address split over three elements, the same split used in the
     * scrolling credits above. The static credits list below keeps the address in one element
     * instead.
     */
    public static String[] moreGamesLinks = 
    { 
        "M\u00e1s Juegos.",
        "www.",
        "brightpeel",
        ".example"
    };

    /**
     * One string built with + across three literals so the paragraph can span source lines; no
     * line breaks are added between the parts.
     */
    public static String storyIntro = 
        "Michael es un agente de inteligencia. Un d\u00eda recibe la misi\u00f3n secreta de investigar la misteriosa explosi\u00f3n de la instituci\u00f3n LQ,"+
        " una organizaci\u00f3n conocida por sus investigaciones en productos bioqu\u00edmicos. Cuando llega all\u00ed,"+
        " la instituci\u00f3n ha sido totalmente bloqueada y fuertemente guardada. Algo mucho m\u00e1s complejo ha pasado ...";        

     /**
      * Twenty-seven slots, of which only indexes 6, 9, 25 and 26 hold names. Any other index from
      * 0 to 26 returns an empty string rather than throwing, while 27 or more throws
      * ArrayIndexOutOfBoundsException.
      */
     public static String[] characterNames =
     {
        "",
        "",
        "",
        "",
        "",
        "",
        "Michael",
        "",
        "",
        "Jacky",
        "",
        "",
        "",
        "",
        "", 
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "Ellen",        
        "Dr.King"
    };        
    
    /**
     * Single status strings, each read directly by field name rather than by index.
     */
    public static String healedMessage = "Has recuperado tu vida.";
    
    public static String loadingText = "Cargando ...";

    /**
     * Labels for the controls screen: a heading, two scheme names and four diagonal direction
     * names.
     */
    public static String controlsLabel = "Controles";
    public static String typeOneLabel = "Tipo 1";
    public static String typeTwoLabel = "Tipo 2";
    public static String upLeftLabel = "Arriba Izquierda";
    public static String downLeftLabel = "Abajo Izquierda";
    public static String upRightLabel = "Arriba Derecha";
    public static String downRightLabel = "Abajo Derecha";


    /**
     * Prompt shown before play begins, naming the pad's centre button as the key to press.
     */
    public static String startPrompt = "Pulsa el bot\u00f3n central del pad para comenzar el juego.";
    
    /**
     * Intro text as one flat list, with empty elements between headings and paragraphs. The longer
     * paragraphs are joined with + so that each one still forms a single element.
     */
    public static String[] introTexts = 
    {
        "Presentaci\u00f3n del juego",
        "",
        "El agente Michael recibe la misi\u00f3n secreta de investigar la misteriosa explosi\u00f3n en la instituci\u00f3n LQ." + 
        " Cuando acude a investigar, descubre una serie de complejos secretos ...",        
        "",
        "C\u00f3mo jugar.",
        "",
        "El jugador ha de evitar a los enemigos, completar las diferentes misiones y derrotar a la mente criminal" +
        " que est\u00e1 detr\u00e1s de todo este mal\u00e9fico plan.",                
        "",
        "Instrucciones.",
        "",
        "1. Pulsa las teclas de direcci\u00f3n o las teclas num\u00e9ricas 2, 4, 6, 8 para moverte.",
        "",
        "2. Pulsa la tecla central del Pad o 5 para confirmar.",
        "",
        "3. Pulsa 0 para ver el mapa."
    };
    

    /**
     * Short prompts and labels for objective results, restarting, continuing, save deletion, sound
     * setup and quitting, each held as a separate static string.
     */
    public static String objectiveCompletedText = "Objetivo completado.";
    public static String objectiveFailedText = "Objetivo fallado.";
    public static String restartPrompt = "\u00bfComenzar de nuevo?";
    public static String continuePrompt = "\u00bfContinuar?";
    public static String deleteSaveWarning = "El juego guardado ser\u00e1 borrado";
    public static String soundPrompt = "\u00bfActivar efectos de sonido?";
    public static String yesLabel = "S\u00ed";
    public static String noLabel = "No";
    public static String quitConfirmText = "\u00bfEst\u00e1s seguro de que quieres abandonar?";
    public static String soundEffectsLabel = "Efectos de Sonido";
    
    /**
     * Six entries in display order; the blank source line between entries adds no element.
     */
    public static String[] mainMenuItems = 
    {        
        "Comenzar Juego"
        , "Continuar"

        , "Ayuda"
        , "Configuraci\u00f3n"
        , "Acerca de"
        , "Salir"
    };

    /**
     * Six pause entries sharing five labels with the main menu, but most sit one position earlier
     * here. For example, index 1 is help here but continue in the main menu, so the same index
     * does not name the same entry in both arrays.
     */
    public static String[] pauseMenuItems = 
    {        
        "Continuar"
        , "Ayuda"
        , "Configuraci\u00f3n"
        , "Acerca de"
        , "Men\u00fa"
        , "Salir"
    };

    /**
     * Static credits list that keeps the web address in a single element and appends a version
     * heading and its value as the last two elements.
     */
    public static String[] creditsLines = 
    {
      "Solid Weapon",
      "",
      "Desarrollado y publicado por BrightPeel - 100% Game Juice",
      "",
      "P\u00e1gina Web",
      "www.brightpeel.example",
      "",
      "Cr\u00e9ditos",
      "",
      "Productor",
      "Rowan",
      "Tarrow",
      "",
      "Coordinador",
      "Tarrow",
      "Bellamy",
      "Rowan",
      "Marlo",
      "",
      "Arte",
      "Marlo",
      "Ilsa",
      "",
      "M\u00fasica",
      "Dorian",      
      "",     
      "Programaci\u00f3n",
      "Rowan",
      "Fenwick",
      "K.P",      
      "",         
      "Marketing",
      "Aldous",
      "",
      "Testing",
      "Playcheck",      
      "",
      "Versi\u00f3n",
      "1.0"
    };    
}
