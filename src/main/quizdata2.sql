-- The question bank that ships as the asset quizdata2. The build (android-resources.sh) runs
--   sqlite3 target/assets/quizdata2 < src/main/quizdata2.sql
-- and DatabaseHelper copies that file into the app's databases folder.
--
-- The screens query a whole table without ORDER BY, move the cursor to row qNo and read the
-- columns by position, so each table keeps column 0 as the row number (INTEGER PRIMARY KEY, so
-- rows come back in number order).
--
-- Many rows are worked sums made below from a few templates (a template's row n takes its values
-- from n, so no two rows of a template ask the same thing); the rest are facts written out by
-- hand. Each template gives the right answer a and three wrong ones b, c, d. The quiz tables
-- interleave the templates evenly and rotate a through the four option places.

CREATE TABLE mark1 (number INTEGER PRIMARY KEY, question TEXT, option1 TEXT, option2 TEXT,
                    option3 TEXT, option4 TEXT, correct TEXT);
CREATE TABLE english (number INTEGER PRIMARY KEY, question TEXT, option1 TEXT, option2 TEXT,
                      option3 TEXT, option4 TEXT, correct TEXT);
CREATE TABLE emp (number INTEGER PRIMARY KEY, question TEXT, option1 TEXT, option2 TEXT,
                  option3 TEXT, option4 TEXT, correct TEXT);
CREATE TABLE oneliner (number INTEGER PRIMARY KEY, question TEXT, answer TEXT);
CREATE TABLE vernier (number INTEGER PRIMARY KEY, topic TEXT, description TEXT,
                      description2 TEXT);
CREATE TABLE notes (number INTEGER PRIMARY KEY, title TEXT, text TEXT);

CREATE TEMP TABLE k AS
    WITH RECURSIVE r(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM r WHERE n < 400)
    SELECT n FROM r;

-- tpl: template name; hi, en: the question in Hindi and in English; a: right answer.
CREATE TEMP TABLE pool (tpl TEXT, n INTEGER, hi TEXT, en TEXT, a TEXT, b TEXT, c TEXT, d TEXT);

-- Outside micrometer: sleeve s (hundredths of a mm, in half-mm steps) plus thimble division t.
INSERT INTO pool
SELECT 'micrometer', n,
       'एक मीट्रिक माइक्रोमीटर (अल्पतमांक 0.01 mm) की स्लीव पर ' || printf('%d.%02d', s / 100, s % 100)
           || ' mm दिख रहा है और थिम्बल की ' || t || ' नंबर रेखा संदर्भ रेखा पर है। रीडिंग क्या है?',
       'A metric micrometer (least count 0.01 mm) shows ' || printf('%d.%02d', s / 100, s % 100)
           || ' mm on the sleeve and thimble division ' || t || ' on the datum line. What is the reading?',
       printf('%d.%02d mm', (s + t) / 100, (s + t) % 100),
       printf('%d.%02d mm', (s + t + 50) / 100, (s + t + 50) % 100),
       printf('%d.%02d mm', (s + 10 * t) / 100, (s + 10 * t) % 100),
       printf('%d.%02d mm', (s + t - 50) / 100, (s + t - 50) % 100)
FROM (SELECT n, 200 + 50 * ((n - 1) / 10) AS s,
             ((n - 1) % 10) * 5 + 1 + ((n - 1) / 10) % 4 AS t FROM k WHERE n <= 240);

-- Vernier caliper, least count 0.02 mm: main scale m mm plus vernier division v.
INSERT INTO pool
SELECT 'caliper', n,
       'वर्नियर कैलिपर (अल्पतमांक 0.02 mm) में वर्नियर का शून्य मुख्य स्केल के ' || m
           || ' mm के बाद है और वर्नियर की ' || v || ' नंबर रेखा मुख्य स्केल की एक रेखा से मिलती है। रीडिंग क्या है?',
       'On a vernier caliper (least count 0.02 mm) the vernier zero lies just past ' || m
           || ' mm on the main scale and vernier division ' || v
           || ' lines up with a main scale line. What is the reading?',
       printf('%d.%02d mm', m, 2 * v),
       printf('%d.%02d mm', m, v),
       printf('%d.%02d mm', m + 1, 2 * v),
       printf('%d.%02d mm', m + (2 * v + 2) / 100, (2 * v + 2) % 100)
FROM (SELECT n, 10 + (n - 1) / 10 AS m,
             ((n - 1) % 10) * 5 + 1 + ((n - 1) / 10) % 4 AS v FROM k WHERE n <= 240);

-- Inches to millimetres, in eighths of an inch (1 inch = 25.4 mm exactly).
INSERT INTO pool
SELECT 'inch-mm', n,
       printf('%g', n * 0.125) || ' इंच कितने मिलीमीटर के बराबर है?',
       'How many millimetres are equal to ' || printf('%g', n * 0.125) || ' inch?',
       printf('%d.%03d mm', n * 3175 / 1000, n * 3175 % 1000),
       printf('%d.%03d mm', n * 3125 / 1000, n * 3125 % 1000),
       printf('%d.%03d mm', n * 1250 / 1000, n * 1250 % 1000),
       printf('%d.%03d mm', n * 2500 / 1000, n * 2500 % 1000)
FROM k WHERE n <= 100;

-- Millimetres to inches.
INSERT INTO pool
SELECT 'mm-inch', n,
       (5 * n) || ' mm लगभग कितने इंच के बराबर है?',
       'About how many inches is ' || (5 * n) || ' mm?',
       printf('%.3f inch', 5 * n / 25.4),
       printf('%.3f inch', 5 * n / 25.0),
       printf('%.3f inch', 5 * n / 2.54),
       printf('%.3f inch', 5 * n * 0.0254)
FROM k WHERE n <= 100;

-- Spindle speed from cutting speed: N = 1000 V / (pi d).
INSERT INTO pool
SELECT 'rpm', n,
       'कटिंग स्पीड ' || v || ' मीटर/मिनट और ड्रिल का व्यास ' || printf('%g', d)
           || ' mm है। ड्रिल की RPM लगभग कितनी होगी?',
       'A ' || printf('%g', d) || ' mm drill is to cut at ' || v
           || ' m/min. About what spindle speed is needed?',
       printf('%d RPM', round(1000 * v / (pi() * d))),
       printf('%d RPM', round(1000 * v / d)),
       printf('%d RPM', round(500 * v / (pi() * d))),
       printf('%d RPM', round(2000 * v / (pi() * d)))
FROM (SELECT n, json_extract('[15,18,20,22,24,25,28,30]', '$[' || ((n - 1) % 8) || ']') AS v,
             json_extract('[3,4,5,6,6.5,8,8.5,10,10.5,12,13,14,16,18,20,22,25,28,30,32,35,40]',
                          '$[' || ((n - 1) / 8) || ']') AS d
      FROM k WHERE n <= 176);

-- Cutting speed of a job turned on a lathe: V = pi d N / 1000.
INSERT INTO pool
SELECT 'cutting-speed', n,
       printf('%d', d) || ' mm व्यास का जॉब लेथ पर ' || r || ' RPM पर घूम रहा है। कटिंग स्पीड कितनी है?',
       'A ' || d || ' mm diameter job turns at ' || r || ' rev/min on a lathe. What is the cutting speed?',
       printf('%.2f m/min', pi() * d * r / 1000),
       printf('%.2f m/min', d * r / 1000.0),
       printf('%.2f m/min', pi() * d * r / 100),
       printf('%.2f m/min', pi() * d * r / 10000)
FROM (SELECT n, json_extract('[6,8,10,12,16,20,25,32,40,50]', '$[' || ((n - 1) / 16) || ']') AS d,
             json_extract('[100,150,200,250,300,350,400,450,500,600,700,800,900,1000,1200,1500]',
                          '$[' || ((n - 1) % 16) || ']') AS r
      FROM k WHERE n <= 160);

-- Lead of a multi-start thread: lead = starts x pitch.
INSERT INTO pool
SELECT 'lead', n,
       s || '-स्टार्ट चूड़ी का पिच ' || printf('%g', p) || ' mm है। उसकी लीड कितनी होगी?',
       'A ' || s || '-start thread has a pitch of ' || printf('%g', p) || ' mm. What is its lead?',
       printf('%g mm', s * p), printf('%g mm', p), printf('%g mm', (s + 1) * p),
       printf('%g mm', 2 * s * p)
FROM (SELECT n, 2 + (n - 1) / 14 AS s,
             json_extract('[0.5,0.7,0.8,1,1.25,1.5,1.75,2,2.5,3,3.5,4,4.5,5]',
                          '$[' || ((n - 1) % 14) || ']') AS p
      FROM k WHERE n <= 42);

-- Tolerance of a shaft from its deviations (u and l in thousandths of a mm).
INSERT INTO pool
SELECT 'tolerance', n,
       'शाफ्ट का आकार ' || z || ' mm, ऊपरी विचलन +0.' || printf('%03d', u) || ' mm और निचला विचलन −0.'
           || printf('%03d', l) || ' mm है। टॉलरेंस कितनी है?',
       'A shaft is dimensioned ' || z || ' mm with upper deviation +0.' || printf('%03d', u)
           || ' mm and lower deviation −0.' || printf('%03d', l) || ' mm. What is the tolerance?',
       printf('0.%03d mm', u + l), printf('0.%03d mm', u), printf('0.%03d mm', l),
       printf('0.%03d mm', 2 * (u + l))
FROM (SELECT n, 10 + 2 * (n - 1) AS z, 10 + 5 * ((n - 1) % 6) AS u, 2 + 3 * ((n - 1) % 5) AS l
      FROM k WHERE n <= 150);

-- Slip gauge height under a sine bar: h = L sin(angle).
INSERT INTO pool
SELECT 'sine-bar', n,
       len || ' mm की साइन बार से ' || deg || '° का कोण सेट करने के लिए स्लिप गेज की ऊँचाई कितनी होगी?',
       'What slip gauge height sets a ' || len || ' mm sine bar to ' || deg || '°?',
       printf('%.2f mm', len * sin(radians(deg))), printf('%.2f mm', len * cos(radians(deg))),
       printf('%.2f mm', len * tan(radians(deg))), printf('%.2f mm', len * sin(radians(deg)) / 2)
FROM (SELECT n, 5 + (n - 1) % 40 AS deg, CASE WHEN n <= 40 THEN 100 ELSE 200 END AS len
      FROM k WHERE n <= 80);

-- Vernier bevel protractor, least count 5 minutes: dg degrees plus vernier division v.
INSERT INTO pool
SELECT 'bevel', n,
       'वर्नियर बेवल प्रोट्रैक्टर (अल्पतमांक 5′) में वर्नियर का शून्य मुख्य स्केल के ' || dg
           || '° के बाद है और वर्नियर की ' || v || ' नंबर रेखा मुख्य स्केल की एक रेखा से मिलती है। रीडिंग क्या है?',
       'A vernier bevel protractor (least count 5′) has its vernier zero just past ' || dg
           || '° and vernier division ' || v || ' lines up with a main scale line. What is the reading?',
       dg || '° ' || (5 * v) || '′', dg || '° ' || v || '′', (dg + 1) || '° ' || (5 * v) || '′',
       (dg - 1) || '° ' || (5 * v) || '′'
FROM (SELECT n, 5 + ((n - 1) / 11) * 4 AS dg, (n - 1) % 11 + 1 AS v FROM k WHERE n <= 200);

-- Tap drill for ISO metric coarse threads: major diameter less the pitch.
INSERT INTO pool
SELECT 'tap-drill', n,
       'M' || dia || ' × ' || printf('%g', p) || ' चूड़ी की टैपिंग के लिए टैप ड्रिल का साइज़ कितना होगा?',
       'What is the tap drill size for an M' || dia || ' × ' || printf('%g', p) || ' thread?',
       printf('%g mm', dia - p), printf('%g mm', dia), printf('%g mm', dia - 2 * p),
       printf('%g mm', dia - p / 2.0)
FROM (SELECT n, json_extract('[3,4,5,6,8,10,12,14,16,18,20,22,24]', '$[' || (n - 1) || ']') AS dia,
             json_extract('[0.5,0.7,0.8,1,1.25,1.5,1.75,2,2,2.5,2.5,2.5,3]', '$[' || (n - 1) || ']') AS p
      FROM k WHERE n <= 13);

-- Depth of an ISO metric external thread: 0.6134 x pitch.
INSERT INTO pool
SELECT 'thread-depth', n,
       'पिच ' || printf('%g', p) || ' mm वाली ISO मीट्रिक बाहरी चूड़ी की गहराई लगभग कितनी होती है?',
       'What is the approximate depth of an ISO metric external thread of ' || printf('%g', p)
           || ' mm pitch?',
       printf('%.3f mm', 0.6134 * p), printf('%.3f mm', 0.866 * p), printf('%.3f mm', 0.6403 * p),
       printf('%.3f mm', 0.5413 * p)
FROM (SELECT n, json_extract('[0.5,0.7,0.8,1,1.25,1.5,1.75,2,2.5,3,3.5,4,4.5,5]',
                             '$[' || (n - 1) || ']') AS p
      FROM k WHERE n <= 14);

-- Taper ratio from the diameters and the length: (D - d) / L = 1 : r.
INSERT INTO pool
SELECT 'taper', n,
       'एक टेपर का बड़ा व्यास ' || (10 + n + x) || ' mm, छोटा व्यास ' || (10 + n) || ' mm और लंबाई '
           || (r * x) || ' mm है। टेपर अनुपात क्या है?',
       'A taper has a large diameter of ' || (10 + n + x) || ' mm, a small diameter of ' || (10 + n)
           || ' mm and a length of ' || (r * x) || ' mm. What is the taper ratio?',
       '1 : ' || r, '1 : ' || (2 * r), '1 : ' || printf('%g', r / 2.0), '2 : ' || r
FROM (SELECT n, 1 + (n - 1) / 13 AS x,
             json_extract('[5,8,10,12,15,16,20,24,25,30,40,48,50]', '$[' || ((n - 1) % 13) || ']') AS r
      FROM k WHERE n <= 130);

-- True length from a drawing made to scale 1 : r.
INSERT INTO pool
SELECT 'scale', n,
       '1 : ' || r || ' स्केल पर बनी ड्राइंग में एक रेखा ' || x || ' mm लंबी है। वस्तु में वह लंबाई कितनी है?',
       'On a drawing made to a scale of 1 : ' || r || ' a line measures ' || x
           || ' mm. What is the true length?',
       printf('%g mm', x * r), printf('%g mm', x * 1.0 / r), printf('%g mm', 10 * x * r),
       printf('%g mm', x + r)
FROM (SELECT n, 5 * (1 + (n - 1) / 6) AS x,
             json_extract('[2,5,10,20,50,100]', '$[' || ((n - 1) % 6) || ']') AS r
      FROM k WHERE n <= 240);

-- Mass of a mild steel plate: volume x 7.85 g/cm3.
INSERT INTO pool
SELECT 'mass', n,
       'एक माइल्ड स्टील प्लेट का माप ' || l || ' × ' || w || ' × ' || t
           || ' mm है (घनत्व 7.85 g/cm³)। उसका भार कितना होगा?',
       'A mild steel plate measures ' || l || ' × ' || w || ' × ' || t
           || ' mm (density 7.85 g/cm³). What is its mass?',
       printf('%.3f kg', l * w * t * 7.85 / 1e6), printf('%.3f kg', l * w * t * 7.85 / 1e5),
       printf('%.3f kg', l * w * t * 7.85 / 1e7), printf('%.3f kg', l * w * t * 2.7 / 1e6)
FROM (SELECT n, 100 * (1 + (n - 1) % 5) AS l, 50 * (1 + ((n - 1) / 5) % 4) AS w,
             5 * (1 + (n - 1) / 20) AS t FROM k WHERE n <= 160);

-- Gear train: driven speed = driver speed x driver teeth / driven teeth.
INSERT INTO pool
SELECT 'gear', n,
       'ड्राइवर गियर में ' || t1 || ' दाँत और ड्रिवन गियर में ' || t2 || ' दाँत हैं। ड्राइवर ' || r1
           || ' RPM पर घूमता है तो ड्रिवन गियर की RPM कितनी होगी?',
       'A driver gear of ' || t1 || ' teeth running at ' || r1 || ' rev/min drives a gear of ' || t2
           || ' teeth. What is the speed of the driven gear?',
       (r1 * t1 / t2) || ' RPM', (r1 * t2 / t1) || ' RPM', r1 || ' RPM', (r1 * t1 / t2 + r1) || ' RPM'
FROM (SELECT n, CASE (n - 1) % 2 WHEN 0 THEN ts ELSE ts * q END AS t1,
             CASE (n - 1) % 2 WHEN 0 THEN ts * q ELSE ts END AS t2, r1
      FROM (SELECT n, 15 + 5 * (((n - 1) / 2) % 6) AS ts, 2 + ((n - 1) / 12) % 3 AS q,
                   json_extract('[120,240,360,480,600,720,960,1200,1440]',
                                '$[' || (((n - 1) / 36) % 9) || ']') AS r1
            FROM k WHERE n <= 324));

-- Facts of the fitter trade, right answer first.
CREATE TEMP TABLE fact_hi (q TEXT, a TEXT, b TEXT, c TEXT, d TEXT);
INSERT INTO fact_hi VALUES
('फिटर द्वारा सबसे अधिक प्रयोग होने वाला हैमर कौन-सा है?', 'बॉल पेन हैमर', 'क्रॉस पेन हैमर', 'स्ट्रेट पेन हैमर', 'क्लॉ हैमर'),
('इंजीनियर हैमर का सिर किस धातु से बनाया जाता है?', 'ड्रॉप फोर्ज्ड कार्बन स्टील', 'ढलवाँ लोहा (कास्ट आयरन)', 'पीतल', 'एल्युमिनियम'),
('सेंटर पंच का कोण कितना होता है?', '90°', '60°', '30°', '118°'),
('प्रिक पंच का कोण कितना होता है?', '30°', '90°', '118°', '45°'),
('माइल्ड स्टील काटने के लिए फ्लैट चिज़ल का कटिंग कोण कितना रखा जाता है?', '55°', '30°', '65°', '90°'),
('ड्रिल का मानक पॉइंट एंगल कितना होता है?', '118°', '90°', '135°', '60°'),
('ड्रिल का लिप क्लीयरेंस एंगल सामान्यतः कितना होता है?', '8° से 12°', '30° से 45°', '59°', '0°'),
('हैकसॉ ब्लेड किस धातु से बनाया जाता है?', 'हाई स्पीड स्टील या हाई कार्बन स्टील', 'ढलवाँ लोहा', 'तांबा', 'पीतल'),
('हैकसॉ ब्लेड को फ्रेम में लगाते समय उसके दाँत किस ओर होने चाहिए?', 'आगे की ओर (हैंडल से दूर)', 'पीछे की ओर (हैंडल की ओर)', 'ऊपर की ओर', 'किसी भी ओर'),
('पतली दीवार वाले पाइप और पतली चादर काटने के लिए हैकसॉ ब्लेड की पिच कितनी होनी चाहिए?', '0.8 mm (32 दाँत प्रति 25 mm)', '1.8 mm (14 दाँत प्रति 25 mm)', '1.4 mm (18 दाँत प्रति 25 mm)', '2.5 mm (10 दाँत प्रति 25 mm)'),
('फाइल का कौन-सा भाग कठोर नहीं किया जाता?', 'टैंग', 'फेस', 'एज', 'पॉइंट'),
('फाइल पर एक ही दिशा में कटे दाँतों को क्या कहते हैं?', 'सिंगल कट', 'डबल कट', 'रास्प कट', 'कर्व्ड कट'),
('लकड़ी, चमड़ा और नरम पदार्थों के लिए किस कट की फाइल प्रयोग होती है?', 'रास्प कट', 'डबल कट', 'सिंगल कट', 'कर्व्ड कट'),
('फाइल की लंबाई कहाँ से कहाँ तक मापी जाती है?', 'पॉइंट से हील तक', 'पॉइंट से टैंग के सिरे तक', 'हील से टैंग के सिरे तक', 'केवल टैंग की लंबाई'),
('बेंच वाइस का साइज़ किससे बताया जाता है?', 'जबड़ों की चौड़ाई', 'जबड़ों का अधिकतम खुलाव', 'वाइस का भार', 'स्पिंडल की लंबाई'),
('बेंच वाइस की बॉडी सामान्यतः किस धातु की होती है?', 'ढलवाँ लोहा (कास्ट आयरन)', 'हाई स्पीड स्टील', 'तांबा', 'एल्युमिनियम'),
('ट्राई स्क्वायर से क्या जाँचा जाता है?', '90° का कोण और समतलता', 'चूड़ी की पिच', 'छेद का व्यास', 'सतह की कठोरता'),
('मार्किंग से पहले कॉपर सल्फेट का घोल किस सतह पर लगाया जाता है?', 'फाइल की हुई चिकनी स्टील सतह', 'ढलाई वाली खुरदरी सतह', 'लकड़ी', 'प्लास्टिक'),
('किनारे के समांतर रेखाएँ खींचने और गोल छड़ का केंद्र ढूँढने के लिए कौन-सा यंत्र प्रयोग होता है?', 'ऑड लेग (जेनी) कैलिपर', 'डिवाइडर', 'ट्राई स्क्वायर', 'फीलर गेज'),
('सरफेस प्लेट सामान्यतः किस पदार्थ से बनाई जाती है?', 'ढलवाँ लोहा या ग्रेनाइट', 'तांबा', 'एल्युमिनियम', 'लकड़ी'),
('फीलर गेज का प्रयोग किसलिए होता है?', 'दो सतहों के बीच की झिरी (गैप) मापने के लिए', 'चूड़ी की पिच मापने के लिए', 'कोण मापने के लिए', 'कठोरता मापने के लिए'),
('स्क्रू पिच गेज से क्या मापा जाता है?', 'चूड़ी की पिच', 'छेद की गहराई', 'सतह का खुरदरापन', 'शाफ्ट का व्यास'),
('ISO मीट्रिक चूड़ी का कोण कितना होता है?', '60°', '55°', '29°', '47.5°'),
('BSW (व्हिटवर्थ) चूड़ी का कोण कितना होता है?', '55°', '60°', '29°', '30°'),
('एक्मी (ACME) चूड़ी का कोण कितना होता है?', '29°', '55°', '60°', '45°'),
('टैप सेट में सबसे पहले कौन-सा टैप प्रयोग किया जाता है?', 'टेपर टैप', 'इंटरमीडिएट टैप', 'बॉटमिंग (प्लग) टैप', 'कोई भी'),
('बाहरी चूड़ी काटने के लिए कौन-सा औज़ार प्रयोग होता है?', 'डाई', 'टैप', 'रीमर', 'काउंटरसिंक'),
('ड्रिल किए गए छेद को सही साइज़ और चिकनी सतह देने की क्रिया को क्या कहते हैं?', 'रीमिंग', 'टैपिंग', 'काउंटर बोरिंग', 'स्पॉट फेसिंग'),
('स्क्रू के सिर को सतह के बराबर बैठाने के लिए छेद के मुँह पर शंकु बनाने की क्रिया को क्या कहते हैं?', 'काउंटरसिंकिंग', 'रीमिंग', 'स्पॉट फेसिंग', 'ट्रेपैनिंग'),
('काउंटरसंक स्क्रू के लिए काउंटरसिंक का सामान्य कोण कितना होता है?', '90°', '60°', '118°', '30°'),
('हाई स्पीड स्टील (HSS) में मुख्य मिश्र धातु तत्व कौन-सा है?', 'टंगस्टन', 'सीसा', 'जस्ता', 'टिन'),
('माइल्ड स्टील में कार्बन की मात्रा लगभग कितनी होती है?', '0.15% से 0.3%', '2% से 4%', '0.8% से 1.5%', '5% से 6%'),
('ढलवाँ लोहे (कास्ट आयरन) में कार्बन की मात्रा लगभग कितनी होती है?', '2% से 4%', '0.15% से 0.3%', '0.8% से 1.5%', '6% से 8%'),
('स्टील को गर्म करके पानी या तेल में तेज़ी से ठंडा करके कठोर बनाने की क्रिया को क्या कहते हैं?', 'हार्डनिंग', 'एनीलिंग', 'नॉर्मलाइज़िंग', 'टेम्परिंग'),
('धातु को नरम करने के लिए गर्म करके भट्टी में धीरे-धीरे ठंडा करने की क्रिया को क्या कहते हैं?', 'एनीलिंग', 'हार्डनिंग', 'टेम्परिंग', 'केस हार्डनिंग'),
('हार्डनिंग के बाद भंगुरता कम करने के लिए कौन-सी क्रिया की जाती है?', 'टेम्परिंग', 'एनीलिंग', 'क्वेंचिंग', 'कार्बराइज़िंग'),
('सॉफ्ट सोल्डर मुख्य रूप से किन धातुओं का मिश्रण है?', 'टिन और सीसा', 'तांबा और जस्ता', 'तांबा और टिन', 'लोहा और कार्बन'),
('पीतल (ब्रास) किन धातुओं का मिश्रण है?', 'तांबा और जस्ता', 'तांबा और टिन', 'टिन और सीसा', 'लोहा और निकल'),
('कांसा (ब्रॉन्ज़) किन धातुओं का मिश्रण है?', 'तांबा और टिन', 'तांबा और जस्ता', 'टिन और सीसा', 'एल्युमिनियम और तांबा'),
('स्क्रैपर से कौन-सा काम किया जाता है?', 'सतह से धातु की बहुत पतली परत हटाकर उसे समतल और चिकना बनाना', 'मोटी धातु काटना', 'चूड़ी काटना', 'छेद करना'),
('बिजली के उपकरणों में लगी आग बुझाने के लिए कौन-सा अग्निशामक उपयुक्त है?', 'CO₂ अग्निशामक', 'पानी वाला अग्निशामक', 'फोम अग्निशामक', 'सोडा-एसिड अग्निशामक'),
('स्पैनर का साइज़ किससे दर्शाया जाता है?', 'जबड़े के खुलाव (नट के फ्लैट्स के बीच की दूरी) से', 'हैंडल की लंबाई से', 'भार से', 'बोल्ट की लंबाई से'),
('नट को निर्धारित टॉर्क तक कसने के लिए कौन-सा रिंच प्रयोग होता है?', 'टॉर्क रिंच', 'पाइप रिंच', 'मंकी रिंच', 'एलन की'),
('गोल पाइप पकड़कर घुमाने के लिए कौन-सा रिंच प्रयोग होता है?', 'पाइप रिंच', 'रिंग स्पैनर', 'बॉक्स स्पैनर', 'टॉर्क रिंच'),
('हेक्सागोनल सॉकेट हेड स्क्रू को कसने के लिए क्या प्रयोग होता है?', 'एलन की', 'पाइप रिंच', 'फ्लैट स्क्रू ड्राइवर', 'प्लायर'),
('ड्रिल मशीन के स्पिंडल से टेपर शैंक ड्रिल निकालने के लिए क्या प्रयोग होता है?', 'ड्रिफ्ट', 'चिज़ल', 'सीधे हैमर की चोट', 'ड्रिल चक की'),
('मोर्स टेपर लगभग कितना होता है?', '1 : 20', '1 : 5', '1 : 50', '1 : 100'),
('डायल टेस्ट इंडिकेटर का सामान्य अल्पतमांक कितना होता है?', '0.01 mm', '0.1 mm', '1 mm', '0.5 mm'),
('स्लिप गेज (गेज ब्लॉक) का प्रयोग किसलिए होता है?', 'सटीक लंबाई के मानक के रूप में', 'चूड़ी काटने के लिए', 'धातु काटने के लिए', 'हैमरिंग के लिए'),
('GO / NO GO गेज से क्या जाँचा जाता है?', 'माप निर्धारित सीमाओं के भीतर है या नहीं', 'सतह का रंग', 'धातु की कठोरता', 'जॉब का भार');

CREATE TEMP TABLE fact_en (q TEXT, a TEXT, b TEXT, c TEXT, d TEXT);
INSERT INTO fact_en VALUES
('Which hammer is most commonly used by a fitter?', 'Ball peen hammer', 'Claw hammer', 'Sledge hammer', 'Mallet'),
('What is the standard point angle of a twist drill?', '118°', '90°', '135°', '60°'),
('What is the angle of a centre punch?', '90°', '30°', '60°', '118°'),
('What is the included angle of an ISO metric thread?', '60°', '55°', '29°', '47.5°'),
('What is the included angle of a BSW thread?', '55°', '60°', '29°', '30°'),
('Which tap of a set is used first?', 'Taper tap', 'Intermediate tap', 'Bottoming tap', 'Any of them'),
('Which tool cuts an external thread?', 'Die', 'Tap', 'Reamer', 'Counterbore'),
('Finishing a drilled hole to an accurate size and a smooth surface is called', 'Reaming', 'Tapping', 'Counterboring', 'Spot facing'),
('The size of a bench vice is given by', 'The width of its jaws', 'The maximum opening of its jaws', 'Its weight', 'The length of its handle'),
('Which part of a file is left soft?', 'Tang', 'Face', 'Edge', 'Point'),
('Which file cut is used for wood, leather and other soft materials?', 'Rasp cut', 'Double cut', 'Single cut', 'Curved cut'),
('Which hacksaw blade pitch suits thin tubes and sheet metal?', '0.8 mm (32 teeth per 25 mm)', '1.8 mm (14 teeth per 25 mm)', '1.4 mm (18 teeth per 25 mm)', '2.5 mm (10 teeth per 25 mm)'),
('What does a feeler gauge measure?', 'The gap between two surfaces', 'Thread pitch', 'Angles', 'Hardness'),
('Heating steel and letting it cool slowly in the furnace to soften it is called', 'Annealing', 'Hardening', 'Tempering', 'Case hardening'),
('Reheating hardened steel to a lower temperature to reduce its brittleness is called', 'Tempering', 'Annealing', 'Quenching', 'Normalising'),
('Brass is an alloy of', 'Copper and zinc', 'Copper and tin', 'Tin and lead', 'Iron and nickel'),
('Soft solder is mainly an alloy of', 'Tin and lead', 'Copper and zinc', 'Copper and tin', 'Iron and carbon'),
('About how much carbon does cast iron contain?', '2% to 4%', '0.15% to 0.3%', '0.8% to 1.5%', '6% to 8%'),
('Which extinguisher suits a fire in electrical equipment?', 'CO₂', 'Water', 'Foam', 'Soda-acid'),
('A vernier caliper has 50 vernier divisions equal to 49 main scale divisions of 1 mm. What is its least count?', '0.02 mm', '0.01 mm', '0.05 mm', '0.1 mm'),
('A micrometer has a spindle pitch of 0.5 mm and 50 thimble divisions. What is its least count?', '0.01 mm', '0.02 mm', '0.1 mm', '0.001 mm'),
('Which wrench tightens a nut to a set torque?', 'Torque wrench', 'Pipe wrench', 'Adjustable spanner', 'Allen key'),
('Which tool removes a taper shank drill from the drilling machine spindle?', 'Drift', 'Chisel', 'Chuck key', 'Centre punch'),
('A GO / NO GO gauge checks', 'Whether a size lies within its limits', 'Surface colour', 'Hardness', 'Weight');

-- One-word answers.
CREATE TEMP TABLE fact_oneliner (q TEXT, a TEXT);
INSERT INTO fact_oneliner VALUES
('फिटर का सबसे अधिक प्रयोग होने वाला हैमर कौन-सा है?', 'बॉल पेन हैमर'),
('ड्रिल का मानक पॉइंट एंगल कितना होता है?', '118°'),
('सेंटर पंच का कोण कितना होता है?', '90°'),
('प्रिक पंच का कोण कितना होता है?', '30°'),
('ISO मीट्रिक चूड़ी का कोण कितना होता है?', '60°'),
('BSW चूड़ी का कोण कितना होता है?', '55°'),
('एक्मी चूड़ी का कोण कितना होता है?', '29°'),
('बाहरी चूड़ी किस औज़ार से काटी जाती है?', 'डाई'),
('भीतरी चूड़ी किस औज़ार से काटी जाती है?', 'टैप'),
('टैप सेट में पहले कौन-सा टैप लगाया जाता है?', 'टेपर टैप'),
('मीट्रिक माइक्रोमीटर का अल्पतमांक कितना होता है?', '0.01 mm'),
('मीट्रिक माइक्रोमीटर के स्पिंडल की पिच कितनी होती है?', '0.5 mm'),
('मीट्रिक माइक्रोमीटर के थिम्बल पर कितने भाग होते हैं?', '50'),
('माइक्रोमीटर किस सिद्धांत पर काम करता है?', 'स्क्रू और नट'),
('वर्नियर बेवल प्रोट्रैक्टर का अल्पतमांक कितना होता है?', '5 मिनट (5′)'),
('डायल टेस्ट इंडिकेटर का सामान्य अल्पतमांक कितना होता है?', '0.01 mm'),
('जिस वर्नियर कैलिपर में 49 mm को 50 भागों में बाँटा गया हो उसका अल्पतमांक कितना है?', '0.02 mm'),
('बेंच वाइस का साइज़ किससे बताया जाता है?', 'जबड़ों की चौड़ाई'),
('फाइल का कौन-सा भाग कठोर नहीं किया जाता?', 'टैंग'),
('लकड़ी और चमड़े के लिए किस कट की फाइल प्रयोग होती है?', 'रास्प कट'),
('ड्रिल किए छेद को सही साइज़ देने की क्रिया को क्या कहते हैं?', 'रीमिंग'),
('काउंटरसंक स्क्रू के लिए काउंटरसिंक का कोण कितना होता है?', '90°'),
('हैकसॉ ब्लेड के दाँत किस ओर रखे जाते हैं?', 'आगे की ओर'),
('पीतल किन धातुओं का मिश्रण है?', 'तांबा और जस्ता'),
('कांसा किन धातुओं का मिश्रण है?', 'तांबा और टिन'),
('सॉफ्ट सोल्डर किन धातुओं का मिश्रण है?', 'टिन और सीसा'),
('स्टील को नरम करने वाली ऊष्मा उपचार क्रिया कौन-सी है?', 'एनीलिंग'),
('हार्डनिंग के बाद भंगुरता कम करने वाली क्रिया कौन-सी है?', 'टेम्परिंग'),
('हाई स्पीड स्टील में मुख्य मिश्र तत्व कौन-सा है?', 'टंगस्टन'),
('ढलवाँ लोहे में कार्बन की मात्रा लगभग कितनी होती है?', '2% से 4%'),
('दो सतहों के बीच का गैप किस गेज से मापा जाता है?', 'फीलर गेज'),
('चूड़ी की पिच किस गेज से मापी जाती है?', 'स्क्रू पिच गेज'),
('टेपर शैंक ड्रिल किस औज़ार से निकाली जाती है?', 'ड्रिफ्ट'),
('मोर्स टेपर लगभग कितना होता है?', '1 : 20'),
('बिजली के उपकरणों की आग किस अग्निशामक से बुझाते हैं?', 'CO₂'),
('नट को निर्धारित टॉर्क तक किस रिंच से कसते हैं?', 'टॉर्क रिंच'),
('सॉकेट हेड स्क्रू किस औज़ार से कसा जाता है?', 'एलन की'),
('सरफेस प्लेट किस पदार्थ से बनती है?', 'ढलवाँ लोहा या ग्रेनाइट'),
('किनारे के समांतर रेखाएँ खींचने के लिए कौन-सा कैलिपर प्रयोग होता है?', 'ऑड लेग (जेनी) कैलिपर'),
('1 इंच में कितने मिलीमीटर होते हैं?', '25.4 mm'),
('माइल्ड स्टील के लिए फ्लैट चिज़ल का कटिंग कोण कितना होता है?', '55°'),
('ड्रिल का लिप क्लीयरेंस कोण कितना होता है?', '8° से 12°'),
('स्टील का घनत्व लगभग कितना होता है?', '7.85 g/cm³'),
('स्पैनर का साइज़ किससे बताया जाता है?', 'जबड़े के खुलाव से'),
('घूमती शाफ्ट की RPM किस यंत्र से मापी जाती है?', 'टैकोमीटर'),
('हीरे के शंकु वाले इंडेंटर से कौन-सा कठोरता परीक्षण होता है?', 'रॉकवेल (C स्केल)'),
('ISO मीट्रिक कोर्स चूड़ी के लिए टैप ड्रिल का साइज़ कैसे निकालते हैं?', 'मेजर व्यास − पिच'),
('ड्रिलिंग में RPM निकालने का सूत्र क्या है?', 'N = 1000 V ÷ (π d)'),
('मल्टी-स्टार्ट चूड़ी की लीड कैसे निकालते हैं?', 'स्टार्ट की संख्या × पिच'),
('मीट्रिक बाहरी चूड़ी की गहराई लगभग कितनी होती है?', '0.6134 × पिच');

-- Employability skills: workplace, safety and computer questions, right answer first.
CREATE TEMP TABLE fact_emp (q TEXT, a TEXT, b TEXT, c TEXT, d TEXT);
INSERT INTO fact_emp VALUES
('सुरक्षा संकेतों में नीला गोल चिह्न क्या दर्शाता है?', 'अनिवार्य निर्देश (जैसे हेलमेट पहनें)', 'निषेध', 'चेतावनी', 'आपातकालीन निकास'),
('लाल घेरे और तिरछी रेखा वाला सुरक्षा संकेत क्या दर्शाता है?', 'निषेध (मनाही)', 'अनिवार्य निर्देश', 'सुरक्षित स्थिति', 'सूचना'),
('पीले त्रिकोण वाला सुरक्षा संकेत क्या दर्शाता है?', 'चेतावनी (खतरा)', 'निषेध', 'अनिवार्य निर्देश', 'प्राथमिक चिकित्सा'),
('हरे रंग का सुरक्षा संकेत क्या दर्शाता है?', 'सुरक्षित स्थिति (जैसे प्राथमिक चिकित्सा, निकास)', 'निषेध', 'चेतावनी', 'अग्निशमन उपकरण'),
('PPE का पूरा नाम क्या है?', 'पर्सनल प्रोटेक्टिव इक्विपमेंट', 'पब्लिक प्रोटेक्शन एजेंसी', 'पावर प्लांट इक्विपमेंट', 'प्राइमरी प्रोडक्शन एरिया'),
('तेल या पेट्रोल की आग पर कौन-सा अग्निशामक उपयुक्त है?', 'फोम या CO₂', 'पानी', 'सोडा-एसिड', 'गीला कपड़ा फेंकना'),
('लकड़ी, कागज़ और कपड़े की आग किस वर्ग की होती है?', 'क्लास A', 'क्लास B', 'क्लास C', 'क्लास D'),
('मैग्नीशियम जैसी धातुओं की आग किस वर्ग में आती है?', 'क्लास D', 'क्लास A', 'क्लास B', 'क्लास C'),
('बिजली का झटका लगे व्यक्ति को बचाने के लिए सबसे पहले क्या करें?', 'मेन स्विच बंद करके बिजली काटें', 'उसे नंगे हाथ से खींचें', 'उस पर पानी डालें', 'उसे तुरंत पानी पिलाएँ'),
('CPR में वयस्क की छाती पर प्रति मिनट लगभग कितने कंप्रेशन दिए जाते हैं?', '100 से 120', '20 से 30', '200 से 250', '5 से 10'),
('कटने से खून बहने पर प्राथमिक उपचार में सबसे पहले क्या करें?', 'घाव पर साफ कपड़े से सीधा दबाव डालें', 'घाव को खुला छोड़ दें', 'घाव पर तेल लगाएँ', 'घाव को गर्म पानी से रगड़ें'),
('जलने पर प्राथमिक उपचार में क्या करें?', 'जले भाग को कुछ मिनट ठंडे बहते पानी में रखें', 'बर्फ रगड़ें', 'मक्खन लगाएँ', 'फफोले फोड़ दें'),
('5S में पहले S (सॉर्ट) का अर्थ क्या है?', 'अनावश्यक वस्तुएँ अलग करके हटाना', 'सफ़ाई करना', 'मानकीकरण', 'अनुशासन बनाए रखना'),
('संचार प्रक्रिया में संदेश भेजने वाले को क्या कहते हैं?', 'प्रेषक (सेंडर)', 'प्राप्तकर्ता (रिसीवर)', 'माध्यम', 'फीडबैक'),
('संदेश समझा गया या नहीं, यह प्रेषक को किससे पता चलता है?', 'फीडबैक (प्रतिपुष्टि)', 'एन्कोडिंग', 'माध्यम', 'शोर'),
('ई-मेल में CC का पूरा नाम क्या है?', 'कार्बन कॉपी', 'कॉमन कॉपी', 'कंट्रोल कॉपी', 'कॉपी कोड'),
('कंप्यूटर का मस्तिष्क किसे कहा जाता है?', 'CPU', 'मॉनिटर', 'कीबोर्ड', 'माउस'),
('इनमें से कौन-सा इनपुट डिवाइस है?', 'कीबोर्ड', 'मॉनिटर', 'प्रिंटर', 'स्पीकर'),
('इनमें से कौन-सा आउटपुट डिवाइस है?', 'प्रिंटर', 'कीबोर्ड', 'माउस', 'स्कैनर'),
('1 किलोबाइट (KB) में कितने बाइट होते हैं?', '1024', '1000000', '100', '512'),
('नया व्यवसाय शुरू करके उसका जोखिम उठाने वाले व्यक्ति को क्या कहते हैं?', 'उद्यमी (एंटरप्रेन्योर)', 'कर्मचारी', 'उपभोक्ता', 'निरीक्षक'),
('भारत में कर्मचारियों की भविष्य निधि (PF) का प्रबंधन कौन-सा संगठन करता है?', 'EPFO', 'ESIC', 'RBI', 'SEBI'),
('ESIC का मुख्य कार्य क्या है?', 'कर्मचारियों को स्वास्थ्य बीमा और चिकित्सा लाभ देना', 'बैंक ऋण देना', 'कर वसूलना', 'परीक्षा लेना'),
('नौकरी के आवेदन के साथ भेजे गए योग्यता और अनुभव के संक्षिप्त विवरण को क्या कहते हैं?', 'बायोडाटा (रिज़्यूमे)', 'इनवॉइस', 'चालान', 'कोटेशन'),
('साक्षात्कार (इंटरव्यू) में क्या करना चाहिए?', 'समय पर पहुँचना और स्पष्ट, विनम्र उत्तर देना', 'देर से पहुँचना', 'मोबाइल पर बात करते रहना', 'बीच में टोकना'),
('भारी सामान उठाने का सही तरीका क्या है?', 'घुटने मोड़कर, पीठ सीधी रखकर उठाना', 'पीठ झुकाकर सीधे पैरों से उठाना', 'झटके से उठाना', 'एक हाथ से उठाना'),
('ग्राइंडिंग करते समय आँखों की सुरक्षा के लिए क्या पहनें?', 'सेफ्टी गॉगल्स', 'धूप का चश्मा', 'दस्ताने', 'ईयर प्लग'),
('तेज़ शोर वाली जगह पर कानों की सुरक्षा के लिए क्या पहनें?', 'ईयर प्लग या ईयर मफ', 'सेफ्टी गॉगल्स', 'एप्रन', 'सेफ्टी शूज़'),
('कार्यस्थल पर ऊर्जा बचाने का सही तरीका कौन-सा है?', 'काम न होने पर लाइट और मशीन बंद करना', 'मशीनें खाली चलाते रहना', 'दिन में भी सब लाइटें जलाना', 'लीक होती हवा की पाइप छोड़ देना'),
('किसी दुर्घटना की सूचना सबसे पहले किसे देनी चाहिए?', 'अपने सुपरवाइज़र (प्रभारी) को', 'किसी को नहीं', 'केवल अपने मित्र को', 'छुट्टी के बाद किसी को');

-- Employability sums: percentage, profit, simple interest and marks.
INSERT INTO pool (tpl, n, hi, a, b, c, d)
SELECT 'percent', n, printf('%d का %d%% कितना होता है?', x, y),
       x * y / 100, x * y / 10, x + x * y / 100, 2 * x * y / 100
FROM (SELECT n, 40 * (2 + (n - 1) / 10) AS x,
             json_extract('[5,10,15,20,25,30,40,50,60,75]', '$[' || ((n - 1) % 10) || ']') AS y
      FROM k WHERE n <= 100);

INSERT INTO pool (tpl, n, hi, a, b, c, d)
SELECT 'profit', n,
       'किसी वस्तु का क्रय मूल्य ₹' || cp || ' और विक्रय मूल्य ₹' || (cp * (100 + p) / 100)
           || ' है। लाभ प्रतिशत कितना है?',
       p || '%', printf('%.2f%%', 100.0 * p / (100 + p)), (2 * p) || '%', printf('%g%%', p / 2.0)
FROM (SELECT n, 100 * (2 + (n - 1) / 10) AS cp,
             json_extract('[5,8,10,12,15,20,25,30,40,50]', '$[' || ((n - 1) % 10) || ']') AS p
      FROM k WHERE n <= 100);

INSERT INTO pool (tpl, n, hi, a, b, c, d)
SELECT 'interest', n,
       '₹' || p || ' पर ' || r || '% वार्षिक दर से ' || t || ' वर्ष का साधारण ब्याज कितना होगा?',
       '₹' || (p * r * t / 100), '₹' || (p * r / 100), '₹' || (p + p * r * t / 100),
       '₹' || (2 * p * r * t / 100)
FROM (SELECT n, 1000 * (1 + (n - 1) % 8) AS p,
             json_extract('[5,6,8,10,12]', '$[' || (((n - 1) / 8) % 5) || ']') AS r,
             2 + (n - 1) / 40 AS t FROM k WHERE n <= 120);

INSERT INTO pool (tpl, n, hi, a, b, c, d)
SELECT 'marks', n,
       'एक छात्र ने कुल ' || m || ' में से ' || (m * p / 100) || ' अंक पाए। उसके अंक कितने प्रतिशत हैं?',
       p || '%', (100 - p) || '%', (p + 10) || '%', (p - 5) || '%'
FROM (SELECT n, json_extract('[200,400,500,600,800]', '$[' || ((n - 1) % 5) || ']') AS m,
             51 + (n - 1) / 5 AS p FROM k WHERE n <= 200);

INSERT INTO pool SELECT 'fact_hi', rowid, q, NULL, a, b, c, d FROM fact_hi;
INSERT INTO pool SELECT 'fact_en', rowid, NULL, q, a, b, c, d FROM fact_en;
INSERT INTO pool SELECT 'fact_emp', rowid, q, NULL, a, b, c, d FROM fact_emp;
INSERT INTO pool (tpl, n, hi, a) SELECT 'fact_oneliner', rowid, q, a FROM fact_oneliner;

-- How many rows of each template every table takes (its rows 1 to cnt). The last line of each
-- table fills it up to its size with gear sums (or marks sums for emp).
CREATE TEMP TABLE alloc (tbl TEXT, tpl TEXT, cnt INTEGER);
INSERT INTO alloc VALUES
('mark1', 'fact_hi', 50), ('mark1', 'micrometer', 160), ('mark1', 'caliper', 160),
('mark1', 'inch-mm', 70), ('mark1', 'mm-inch', 70), ('mark1', 'rpm', 120),
('mark1', 'cutting-speed', 110), ('mark1', 'lead', 30), ('mark1', 'tolerance', 100),
('mark1', 'sine-bar', 60), ('mark1', 'bevel', 110), ('mark1', 'tap-drill', 13),
('mark1', 'thread-depth', 14), ('mark1', 'taper', 60), ('mark1', 'scale', 60), ('mark1', 'mass', 70),
('english', 'fact_en', 24), ('english', 'micrometer', 40), ('english', 'caliper', 40),
('english', 'inch-mm', 30), ('english', 'mm-inch', 30), ('english', 'rpm', 40),
('english', 'cutting-speed', 40), ('english', 'lead', 12), ('english', 'tolerance', 30),
('english', 'sine-bar', 30), ('english', 'bevel', 40), ('english', 'tap-drill', 13),
('english', 'thread-depth', 14), ('english', 'taper', 20), ('english', 'scale', 20),
('english', 'mass', 20),
('oneliner', 'fact_oneliner', 50), ('oneliner', 'micrometer', 30), ('oneliner', 'caliper', 30),
('oneliner', 'inch-mm', 25), ('oneliner', 'mm-inch', 25), ('oneliner', 'rpm', 30),
('oneliner', 'cutting-speed', 30), ('oneliner', 'lead', 12), ('oneliner', 'tolerance', 30),
('oneliner', 'sine-bar', 25), ('oneliner', 'bevel', 30), ('oneliner', 'tap-drill', 13),
('oneliner', 'thread-depth', 14), ('oneliner', 'taper', 20), ('oneliner', 'scale', 20),
('oneliner', 'mass', 20),
('emp', 'fact_emp', 30), ('emp', 'percent', 40), ('emp', 'profit', 40), ('emp', 'interest', 40);
INSERT INTO alloc SELECT 'mark1', 'gear', 1350 - sum(cnt) FROM alloc WHERE tbl = 'mark1';
INSERT INTO alloc SELECT 'english', 'gear', 450 - sum(cnt) FROM alloc WHERE tbl = 'english';
INSERT INTO alloc SELECT 'oneliner', 'gear', 420 - sum(cnt) FROM alloc WHERE tbl = 'oneliner';
INSERT INTO alloc SELECT 'emp', 'marks', 190 - sum(cnt) FROM alloc WHERE tbl = 'emp';

-- Each table's rows, templates spread evenly through it, numbered from 1.
CREATE TEMP VIEW picked AS
SELECT alloc.tbl, row_number() OVER (PARTITION BY alloc.tbl ORDER BY (pool.n - 0.5) / alloc.cnt,
                                     pool.tpl) AS num,
       pool.hi, pool.en, pool.a, pool.b, pool.c, pool.d
FROM pool JOIN alloc ON alloc.tpl = pool.tpl AND pool.n <= alloc.cnt;

-- The right answer moves to option (num + num / 4) % 4 + 1, which changes from each row to the
-- next and is each of the four equally often; the wrong ones fill the other places in turn.
CREATE TEMP VIEW quiz AS
SELECT tbl, num, hi, en, a AS correct,
       CASE (num + num / 4) % 4 WHEN 0 THEN a WHEN 1 THEN d WHEN 2 THEN c ELSE b END AS o1,
       CASE (num + num / 4) % 4 WHEN 0 THEN b WHEN 1 THEN a WHEN 2 THEN d ELSE c END AS o2,
       CASE (num + num / 4) % 4 WHEN 0 THEN c WHEN 1 THEN b WHEN 2 THEN a ELSE d END AS o3,
       CASE (num + num / 4) % 4 WHEN 0 THEN d WHEN 1 THEN c WHEN 2 THEN b ELSE a END AS o4
FROM picked;

INSERT INTO mark1 SELECT num, hi, o1, o2, o3, o4, correct FROM quiz WHERE tbl = 'mark1' ORDER BY num;
INSERT INTO english SELECT num, en, o1, o2, o3, o4, correct FROM quiz WHERE tbl = 'english' ORDER BY num;
INSERT INTO emp SELECT num, hi, o1, o2, o3, o4, correct FROM quiz WHERE tbl = 'emp' ORDER BY num;
INSERT INTO oneliner SELECT num, hi, a FROM picked WHERE tbl = 'oneliner' ORDER BY num;

-- Chapter-wise notes: 22 chapters of 15 rows (chapter c starts at row 15 (c - 1) + 1), each row a
-- topic and two lines. Chapter 1 is the micrometer and chapter 2 the vernier caliper and bevel
-- protractor; Showchapter shows a picture for rows 1 to 22, and the rows it marks as problems are
-- worked readings.
INSERT INTO vernier VALUES
(2, 'माइक्रोमीटर', 'माइक्रोमीटर एक सूक्ष्म मापी यंत्र है जो स्क्रू और नट के सिद्धांत पर काम करता है। मीट्रिक माइक्रोमीटर से 0.01 mm तक शुद्ध माप लिया जाता है।', 'मुख्य भाग: फ्रेम, एनविल, स्पिंडल, स्लीव (बैरल), थिम्बल, रैचेट स्टॉप और लॉक नट। अल्पतमांक = स्पिंडल की पिच ÷ थिम्बल के भाग = 0.5 ÷ 50 = 0.01 mm।'),
(4, 'आउटसाइड माइक्रोमीटर', 'आउटसाइड माइक्रोमीटर से बाहरी व्यास, लंबाई और मोटाई मापी जाती है। इसकी रेंज 25 mm के चरणों में होती है: 0-25, 25-50, 50-75 mm आदि।', 'माप से पहले एनविल और स्पिंडल साफ करके शून्य त्रुटि जाँचें। 25 mm से बड़े माइक्रोमीटर की जाँच सेटिंग पीस (स्टैंडर्ड) से करते हैं।'),
(5, 'इनसाइड माइक्रोमीटर', 'इनसाइड माइक्रोमीटर से छेद, बोर और खाँचों का भीतरी माप लिया जाता है। इसमें फ्रेम नहीं होता; बड़ा माप लेने के लिए एक्सटेंशन रॉड लगाई जाती हैं।', 'रॉड बदलकर एक ही हेड से अनेक रेंज के बोर मापे जाते हैं। रॉड लगाने के बाद उसके सिरे और हेड साफ रखें।'),
(6, 'इनसाइड माइक्रोमीटर की रीडिंग', 'कुल माप = माइक्रोमीटर हेड की रीडिंग + लगी हुई एक्सटेंशन रॉड की लंबाई (और स्पेसिंग कॉलर, यदि लगा हो)।', 'माप लेते समय एक सिरा स्थिर रखकर दूसरे सिरे को हल्का घुमाते हैं और बोर का सबसे बड़ा व्यास पढ़ते हैं।'),
(7, 'डेप्थ माइक्रोमीटर', 'डेप्थ माइक्रोमीटर से छेद, खाँचे, स्लॉट और स्टेप की गहराई मापी जाती है। इसमें एनविल की जगह सपाट बेस होता है और स्पिंडल बेस से नीचे निकलती है।', 'इसकी स्लीव पर अंक उलटे क्रम में होते हैं, क्योंकि स्पिंडल बाहर निकलने पर गहराई बढ़ती है। अलग गहराइयों के लिए बदली जाने वाली रॉड लगती हैं।'),
(9, 'डिजिटल माइक्रोमीटर', 'डिजिटल माइक्रोमीटर में माप सीधे अंकों में डिस्प्ले पर दिखता है, इसलिए पढ़ने की भूल नहीं होती। इसका रेज़ोल्यूशन सामान्यतः 0.001 mm होता है।', 'बटन से किसी भी स्थिति पर शून्य सेट किया जा सकता है और mm या inch चुना जा सकता है। यह बटन सेल से चलता है।'),
(16, 'वर्नियर कैलिपर', 'वर्नियर कैलिपर से बाहरी माप, भीतरी माप और गहराई तीनों लिए जा सकते हैं। सामान्य मीट्रिक वर्नियर कैलिपर का अल्पतमांक 0.02 mm होता है।', 'मुख्य भाग: मुख्य स्केल वाली बीम, स्थिर जबड़ा, चल जबड़ा, वर्नियर स्केल, भीतरी माप के जबड़े, डेप्थ बार और लॉकिंग स्क्रू।'),
(17, 'वर्नियर का सिद्धांत', 'अल्पतमांक = मुख्य स्केल का एक भाग − वर्नियर स्केल का एक भाग।', 'मुख्य स्केल के 49 mm को वर्नियर पर 50 भागों में बाँटें तो 1 वर्नियर भाग = 0.98 mm और अल्पतमांक = 1 − 0.98 = 0.02 mm।'),
(18, 'वर्नियर कैलिपर की रीडिंग', 'रीडिंग = मुख्य स्केल रीडिंग (वर्नियर शून्य से पहले की रेखा) + मिलने वाली वर्नियर रेखा × अल्पतमांक।', 'जबड़े मिलाने पर वर्नियर शून्य मुख्य स्केल शून्य से आगे हो तो धनात्मक, पीछे हो तो ऋणात्मक शून्य त्रुटि है। सही माप = रीडिंग − शून्य त्रुटि (चिह्न सहित)।'),
(19, 'वर्नियर बेवल प्रोट्रैक्टर', 'वर्नियर बेवल प्रोट्रैक्टर कोण मापने और चिह्नित करने का शुद्ध यंत्र है। इसका अल्पतमांक 5 मिनट (5′) होता है।', 'मुख्य भाग: स्टॉक, डिग्री में बँटा मुख्य स्केल वाला डायल, वर्नियर स्केल, ब्लेड और एक्यूट एंगल अटैचमेंट। वर्नियर स्केल शून्य के दोनों ओर 12-12 भागों में बँटा होता है।'),
(20, 'बेवल प्रोट्रैक्टर का अल्पतमांक', 'वर्नियर के 12 भाग मुख्य स्केल के 23° के बराबर होते हैं, इसलिए 1 वर्नियर भाग = 23° ÷ 12 = 1° 55′।', 'अल्पतमांक = 2 मुख्य स्केल भाग − 1 वर्नियर भाग = 2° − 1° 55′ = 5′। रीडिंग = डिग्री + मिलने वाली वर्नियर रेखा × 5′।');

-- Worked micrometer readings (sleeve s in hundredths of a mm, thimble line t).
INSERT INTO vernier
SELECT column1, 'माइक्रोमीटर की रीडिंग',
       'माइक्रोमीटर (अल्पतमांक 0.01 mm) की स्लीव पर ' || printf('%d.%02d', s / 100, s % 100)
           || ' mm दिख रहा है और थिम्बल की ' || t || ' नंबर रेखा संदर्भ रेखा पर है। रीडिंग क्या है?',
       'रीडिंग = स्लीव रीडिंग + थिम्बल रेखा × अल्पतमांक = ' || printf('%d.%02d', s / 100, s % 100)
           || ' + ' || t || ' × 0.01 = ' || printf('%d.%02d mm', (s + t) / 100, (s + t) % 100)
FROM (SELECT column1, column2 AS s, column3 AS t
      FROM (VALUES (1, 250, 12), (3, 350, 37), (8, 450, 8), (10, 550, 45), (11, 650, 23),
                   (12, 750, 31), (13, 850, 4), (14, 950, 19), (15, 1050, 42)));

-- Worked vernier caliper readings (main scale m mm, vernier line v).
INSERT INTO vernier
SELECT column1, 'वर्नियर कैलिपर की रीडिंग',
       'वर्नियर कैलिपर (अल्पतमांक 0.02 mm) में वर्नियर का शून्य मुख्य स्केल के ' || m
           || ' mm के बाद है और वर्नियर की ' || v || ' नंबर रेखा मुख्य स्केल की एक रेखा से मिलती है। रीडिंग क्या है?',
       'रीडिंग = मुख्य स्केल रीडिंग + वर्नियर रेखा × अल्पतमांक = ' || m || ' + ' || v || ' × 0.02 = '
           || printf('%d.%02d mm', m, 2 * v)
FROM (SELECT column1, column2 AS m, column3 AS v
      FROM (VALUES (21, 12, 7), (22, 18, 13), (23, 23, 24), (24, 27, 31), (25, 34, 9), (26, 41, 42),
                   (27, 56, 18), (28, 62, 36), (29, 75, 4), (30, 88, 27)));

-- Chapters 3 to 22 (electrical theory): three notes first, then twelve worked sums.
CREATE TEMP TABLE chapter_note (chapter INTEGER, topic TEXT, line1 TEXT, line2 TEXT);
INSERT INTO chapter_note VALUES
(3, 'अमीटर', 'अमीटर से परिपथ की धारा मापी जाती है। इसे परिपथ में श्रेणी (सीरीज़) में जोड़ते हैं।', 'अमीटर का आंतरिक प्रतिरोध बहुत कम होता है ताकि परिपथ की धारा पर उसका असर न पड़े।'),
(3, 'वोल्टमीटर', 'वोल्टमीटर से दो बिंदुओं के बीच का विभवांतर मापा जाता है। इसे परिपथ के समानांतर (पैरेलल) जोड़ते हैं।', 'वोल्टमीटर का आंतरिक प्रतिरोध बहुत अधिक होता है ताकि वह परिपथ से बहुत कम धारा ले।'),
(3, 'मल्टीमीटर', 'मल्टीमीटर एक ही यंत्र से वोल्टेज, धारा और प्रतिरोध मापता है।', 'प्रतिरोध मापने से पहले सप्लाई बंद करें; अनजाने मान के लिए रेंज सबसे बड़ी से शुरू करके घटाएँ।'),
(4, 'वाटमीटर', 'वाटमीटर से परिपथ की शक्ति मापी जाती है। इसकी करंट कॉइल लोड के श्रेणी में और प्रेशर कॉइल समानांतर में जुड़ती है।', 'डायनेमोमीटर टाइप वाटमीटर AC और DC दोनों पर काम करता है।'),
(4, 'एनर्जी मीटर', 'एनर्जी मीटर खर्च हुई विद्युत ऊर्जा किलोवाट-घंटा (kWh) में मापता है। 1 kWh = 1 यूनिट।', '1000 वाट का उपकरण 1 घंटा चले तो 1 यूनिट ऊर्जा खर्च होती है।'),
(4, 'मेगर', 'मेगर (इंसुलेशन टेस्टर) से वायरिंग और मशीनों का इंसुलेशन प्रतिरोध मेगा-ओम में मापा जाता है।', 'मेगर स्वयं ऊँचा DC वोल्टेज (जैसे 500 V) बनाता है; जाँच सदा सप्लाई बंद करके करें।'),
(5, 'सेल', 'सेल रासायनिक ऊर्जा को विद्युत ऊर्जा में बदलता है। जो सेल दोबारा चार्ज न हो सके उसे प्राथमिक सेल कहते हैं।', 'शुष्क सेल (लेक्लांशे सेल) का EMF लगभग 1.5 V होता है।'),
(5, 'सेकेंडरी सेल', 'जिस सेल को चार्ज करके बार-बार प्रयोग किया जा सके उसे सेकेंडरी सेल कहते हैं, जैसे लेड-एसिड सेल।', 'लेड-एसिड सेल का वोल्टेज लगभग 2 V होता है; 12 V बैटरी में 6 सेल श्रेणी में होते हैं।'),
(5, 'श्रेणी संयोजन', 'सेलों को श्रेणी में जोड़ने पर कुल EMF सबके EMF का योग होता है, पर धारा क्षमता एक सेल जितनी रहती है।', 'आंतरिक प्रतिरोध भी जुड़ते हैं: n समान सेलों का कुल आंतरिक प्रतिरोध = n × r।'),
(6, 'समानांतर संयोजन', 'समान सेलों को समानांतर में जोड़ने पर वोल्टेज एक सेल जितना रहता है और धारा क्षमता बढ़ जाती है।', 'n समान सेलों का कुल आंतरिक प्रतिरोध = r ÷ n।'),
(6, 'बैटरी की क्षमता', 'बैटरी की क्षमता एम्पियर-घंटा (Ah) में बताई जाती है। 100 Ah बैटरी सैद्धांतिक रूप से 10 A धारा 10 घंटे तक दे सकती है।', 'पूरी चार्ज लेड-एसिड सेल के इलेक्ट्रोलाइट का विशिष्ट गुरुत्व लगभग 1.28 होता है; डिस्चार्ज पर यह घटता है।'),
(6, 'बैटरी चार्जिंग', 'चार्जिंग के लिए DC सप्लाई चाहिए। चार्जर का धन सिरा बैटरी के धन सिरे से और ऋण सिरा ऋण सिरे से जोड़ते हैं।', 'चार्जिंग में हाइड्रोजन गैस निकलती है, इसलिए कमरा हवादार रखें और पास में चिंगारी या आग न हो।'),
(7, 'DC मोटर का सिद्धांत', 'धारा वाले चालक को चुंबकीय क्षेत्र में रखने पर उस पर बल लगता है। बल की दिशा फ्लेमिंग के बाएँ हाथ के नियम से ज्ञात होती है।', 'DC मोटर विद्युत ऊर्जा को यांत्रिक ऊर्जा में बदलती है।'),
(7, 'बैक EMF', 'घूमते आर्मेचर में बना EMF सप्लाई वोल्टेज के विपरीत होता है, इसे बैक EMF (Eb) कहते हैं।', 'Eb = V − Ia × Ra, जहाँ Ia आर्मेचर धारा और Ra आर्मेचर प्रतिरोध है।'),
(7, 'DC मोटर के प्रकार', 'फील्ड वाइंडिंग के जोड़ के अनुसार DC मोटर शंट, सीरीज़ और कंपाउंड होती है।', 'शंट मोटर की गति लगभग स्थिर रहती है; सीरीज़ मोटर का आरंभिक टॉर्क बहुत अधिक होता है।'),
(8, 'सीरीज़ मोटर', 'सीरीज़ मोटर को बिना लोड के कभी न चलाएँ, क्योंकि तब उसकी गति खतरनाक रूप से बढ़ जाती है।', 'इसका प्रयोग क्रेन, हॉइस्ट और इलेक्ट्रिक ट्रैक्शन में होता है जहाँ अधिक आरंभिक टॉर्क चाहिए।'),
(8, 'स्टार्टर', 'चालू करते समय बैक EMF शून्य होता है, इसलिए आर्मेचर धारा सीमित करने के लिए DC मोटर में स्टार्टर लगाते हैं।', 'शंट मोटर के थ्री-पॉइंट स्टार्टर में नो-वोल्ट कॉइल और ओवरलोड रिलीज़ होते हैं।'),
(8, 'घूमने की दिशा', 'DC मोटर की दिशा बदलने के लिए आर्मेचर या फील्ड में से किसी एक की धारा की दिशा बदलते हैं।', 'दोनों की धारा एक साथ बदलने पर दिशा नहीं बदलती।'),
(9, 'DC जनरेटर का सिद्धांत', 'DC जनरेटर फैराडे के विद्युत चुंबकीय प्रेरण के नियम पर काम करता है और यांत्रिक ऊर्जा को विद्युत ऊर्जा में बदलता है।', 'प्रेरित EMF की दिशा फ्लेमिंग के दाएँ हाथ के नियम से ज्ञात होती है।'),
(9, 'कम्यूटेटर', 'आर्मेचर में प्रेरित EMF प्रत्यावर्ती होता है; कम्यूटेटर उसे बाहरी परिपथ के लिए एक दिशा वाला (DC) बनाता है।', 'कम्यूटेटर के सेगमेंट हार्ड-ड्रॉन तांबे के होते हैं और माइका से एक-दूसरे से अलग रहते हैं।'),
(9, 'EMF समीकरण', 'DC जनरेटर का EMF: E = P × Φ × Z × N ÷ (60 × A)।', 'P पोल, Φ प्रति पोल फ्लक्स (वेबर), Z कुल चालक, N गति (RPM) और A समानांतर पथ हैं (लैप वाइंडिंग में A = P, वेव में A = 2)।'),
(10, 'जनरेटर के प्रकार', 'DC जनरेटर सेपरेटली एक्साइटेड और सेल्फ एक्साइटेड होते हैं; सेल्फ एक्साइटेड जनरेटर शंट, सीरीज़ और कंपाउंड होते हैं।', 'सेल्फ एक्साइटेड जनरेटर वोल्टेज बनाना पोलों के अवशिष्ट चुंबकत्व से शुरू करता है।'),
(10, 'टर्मिनल वोल्टेज', 'लोड पर जनरेटर का टर्मिनल वोल्टेज V = E − Ia × Ra होता है।', 'इसलिए उत्पन्न EMF E = V + Ia × Ra; लोड बढ़ने पर आर्मेचर में वोल्टेज ड्रॉप बढ़ता है।'),
(10, 'कार्बन ब्रश', 'कार्बन ब्रश घूमते कम्यूटेटर से बाहरी परिपथ तक धारा पहुँचाते हैं।', 'घिसे ब्रश बदलें और उनके स्प्रिंग का दबाव सही रखें, वरना स्पार्किंग होती है।'),
(11, 'चालक और इंसुलेटर', 'जिन पदार्थों में धारा आसानी से बहती है वे चालक हैं (चाँदी, तांबा, एल्युमिनियम); जो धारा नहीं बहने देते वे इंसुलेटर हैं (रबर, PVC, माइका, पोर्सिलेन)।', 'चाँदी सबसे अच्छा चालक है, पर सस्ते होने से वायरिंग में तांबा और एल्युमिनियम लगते हैं।'),
(11, 'प्रतिरोध के नियम', 'चालक का प्रतिरोध उसकी लंबाई के समानुपाती और अनुप्रस्थ काट के क्षेत्रफल के व्युत्क्रमानुपाती होता है: R = ρ × L ÷ A।', 'ρ पदार्थ की प्रतिरोधकता है; तांबे के लिए लगभग 1.72 × 10⁻⁸ Ω·m।'),
(11, 'तापमान का प्रभाव', 'धातुओं का प्रतिरोध तापमान बढ़ने पर बढ़ता है; कार्बन और इंसुलेटरों का घटता है।', 'Rt = R0 × (1 + α × t), जहाँ α प्रतिरोध का तापमान गुणांक है।'),
(12, 'केबल की बनावट', 'केबल में चालक (कोर), उस पर इंसुलेशन और बाहर सुरक्षा आवरण (शीथ) होता है। भूमिगत केबल में आर्मर भी होता है।', 'घरेलू वायरिंग में PVC इंसुलेशन वाली केबल सबसे अधिक प्रयोग होती है।'),
(12, 'वायर का साइज़', 'वायर का साइज़ चालक के अनुप्रस्थ काट के क्षेत्रफल (वर्ग mm) से बताया जाता है, जैसे 1.5, 2.5, 4 वर्ग mm।', 'स्टैंडर्ड वायर गेज (SWG) में गेज संख्या बढ़ने पर वायर पतला होता है।'),
(12, 'वायर जॉइंट', 'दो वायर जोड़ने के लिए ट्विस्ट जॉइंट, वेस्टर्न यूनियन जॉइंट, टी जॉइंट आदि बनाए जाते हैं।', 'जॉइंट यांत्रिक रूप से मज़बूत और विद्युत रूप से अच्छा हो; उस पर सोल्डर करके इंसुलेशन टेप लगाते हैं।'),
(13, 'ट्रांसफार्मर का सिद्धांत', 'ट्रांसफार्मर पारस्परिक प्रेरण पर काम करता है और AC वोल्टेज को आवृत्ति बदले बिना घटाता या बढ़ाता है।', 'यह DC पर काम नहीं करता, क्योंकि स्थिर धारा से फ्लक्स नहीं बदलता।'),
(13, 'टर्न अनुपात', 'V2 ÷ V1 = N2 ÷ N1 = I1 ÷ I2।', 'सेकेंडरी में टर्न अधिक हों तो स्टेप-अप और कम हों तो स्टेप-डाउन ट्रांसफार्मर है।'),
(13, 'कोर', 'ट्रांसफार्मर का कोर पतली सिलिकॉन स्टील की लैमिनेटेड पत्तियों से बनता है ताकि एडी करंट हानि कम हो।', 'सिलिकॉन स्टील से हिस्टेरिसिस हानि भी कम होती है।'),
(14, 'ट्रांसफार्मर की हानियाँ', 'आयरन (कोर) हानि में हिस्टेरिसिस और एडी करंट हानि, और कॉपर हानि में वाइंडिंग की I²R हानि आती है।', 'आयरन हानि ओपन सर्किट टेस्ट से और कॉपर हानि शॉर्ट सर्किट टेस्ट से ज्ञात करते हैं।'),
(14, 'रेटिंग', 'ट्रांसफार्मर की रेटिंग kVA में होती है, क्योंकि उसकी हानियाँ वोल्टेज और धारा पर निर्भर हैं, लोड के पावर फैक्टर पर नहीं।', 'एकल फेज़ ट्रांसफार्मर की पूर्ण लोड धारा I = kVA × 1000 ÷ V।'),
(14, 'ट्रांसफार्मर ऑयल', 'ट्रांसफार्मर ऑयल वाइंडिंग को ठंडा करता है और इंसुलेशन का काम भी करता है।', 'ब्रीदर का सिलिका जेल हवा की नमी सोखता है; उसका रंग गुलाबी होने पर उसे बदलते या सुखाते हैं।'),
(15, 'चुंबक के गुण', 'चुंबक लोहे को आकर्षित करता है और स्वतंत्र लटकाने पर उत्तर-दक्षिण दिशा में ठहरता है।', 'समान ध्रुव एक-दूसरे को प्रतिकर्षित और असमान ध्रुव आकर्षित करते हैं।'),
(15, 'चुंबकीय बल रेखाएँ', 'चुंबक के बाहर बल रेखाएँ उत्तरी ध्रुव से दक्षिणी ध्रुव की ओर चलती हैं और एक-दूसरे को नहीं काटतीं।', 'फ्लक्स की इकाई वेबर (Wb) और फ्लक्स घनत्व की इकाई टेस्ला (Wb/m²) है।'),
(15, 'स्थायी और अस्थायी चुंबक', 'स्थायी चुंबक हार्ड स्टील या अल्निको जैसे पदार्थों से बनते हैं; नरम लोहा अस्थायी चुंबक बनता है।', 'विद्युत चुंबक में धारा बंद होते ही चुंबकत्व लगभग समाप्त हो जाता है।'),
(16, 'विद्युत चुंबक', 'नरम लोहे की कोर पर लिपटी कुंडली में धारा बहाने से विद्युत चुंबक बनता है।', 'इसकी शक्ति टर्न और धारा बढ़ाने से बढ़ती है: MMF = N × I (एम्पियर-टर्न)।'),
(16, 'दाएँ हाथ का नियम', 'धारा वाले चालक के चारों ओर चुंबकीय क्षेत्र की दिशा मैक्सवेल के कॉर्क स्क्रू नियम या दाएँ हाथ के अंगूठे के नियम से ज्ञात होती है।', 'कुंडली को दाएँ हाथ से पकड़ें, उंगलियाँ धारा की दिशा में हों तो अंगूठा उत्तरी ध्रुव की ओर होता है।'),
(16, 'विद्युत चुंबक के उपयोग', 'विद्युत चुंबक बिजली की घंटी, रिले, कॉन्टैक्टर, मोटर, जनरेटर और क्रेन में प्रयोग होता है।', 'लिफ्टिंग मैग्नेट से लोहे का भारी कबाड़ उठाया जाता है।'),
(17, 'प्रदीप्ति की इकाइयाँ', 'स्रोत से निकलने वाला प्रकाश फ्लक्स ल्यूमेन में और किसी सतह पर प्रदीप्ति लक्स में मापी जाती है। 1 लक्स = 1 ल्यूमेन प्रति वर्ग मीटर।', 'प्रदीप्ति लक्स मीटर से मापी जाती है।'),
(17, 'व्युत्क्रम वर्ग नियम', 'सतह पर प्रदीप्ति स्रोत से दूरी के वर्ग के व्युत्क्रमानुपाती होती है: E = I ÷ d²।', 'I कैंडेला में ज्योति तीव्रता और d मीटर में दूरी है; दूरी दुगुनी करने पर प्रदीप्ति चौथाई रह जाती है।'),
(17, 'लैम्प की दक्षता', 'लैम्प की दक्षता ल्यूमेन प्रति वाट में बताई जाती है।', 'LED लैम्प की दक्षता साधारण फिलामेंट लैम्प से कई गुना अधिक होती है।'),
(18, 'फ्लोरोसेंट ट्यूब', 'ट्यूब में पारे की वाष्प से पराबैंगनी प्रकाश बनता है जो भीतर की फॉस्फर परत पर पड़कर दृश्य प्रकाश देता है।', 'चोक और स्टार्टर ट्यूब को चालू करने के लिए ऊँचा वोल्टेज देते हैं, फिर चोक धारा सीमित करता है।'),
(18, 'फिलामेंट लैम्प', 'फिलामेंट लैम्प में टंगस्टन का फिलामेंट होता है, क्योंकि उसका गलनांक बहुत ऊँचा (लगभग 3400 °C) है।', 'इसकी अधिकांश ऊर्जा ऊष्मा में बदल जाती है, इसलिए इसकी दक्षता कम है।'),
(18, 'कार्यस्थल की रोशनी', 'बारीक काम वाली वर्कशॉप में सामान्य काम से अधिक प्रदीप्ति (लक्स) चाहिए।', 'हानियाँ छोड़कर, आवश्यक ल्यूमेन = प्रदीप्ति (लक्स) × क्षेत्रफल (वर्ग मीटर)।'),
(19, 'आल्टरनेटर', 'आल्टरनेटर (AC जनरेटर) यांत्रिक ऊर्जा को प्रत्यावर्ती विद्युत ऊर्जा में बदलता है।', 'बड़े आल्टरनेटर में आर्मेचर स्थिर (स्टेटर) और फील्ड घूमता (रोटर) है; फील्ड को DC एक्साइटर से धारा मिलती है।'),
(19, 'आवृत्ति', 'आल्टरनेटर की आवृत्ति f = P × N ÷ 120, जहाँ P पोल और N गति (RPM) है।', 'भारत में सप्लाई की आवृत्ति 50 Hz है; 4 पोल का आल्टरनेटर 1500 RPM पर 50 Hz देता है।'),
(19, 'रोटर के प्रकार', 'सेलिएंट पोल रोटर कम गति (जैसे जल विद्युत) के लिए और बेलनाकार रोटर अधिक गति (टर्बो आल्टरनेटर) के लिए होता है।', 'बेलनाकार रोटर में सामान्यतः 2 या 4 पोल होते हैं।'),
(20, 'समानांतर प्रचालन', 'दो आल्टरनेटर समानांतर में जोड़ने के लिए उनका वोल्टेज, आवृत्ति और फेज़ क्रम समान होना चाहिए।', 'इसकी जाँच सिंक्रोस्कोप या लैम्प विधि से करते हैं (सिंक्रोनाइज़िंग)।'),
(20, 'तीन फेज़ शक्ति', 'संतुलित तीन फेज़ लोड की शक्ति P = √3 × VL × IL × cos φ।', 'VL लाइन वोल्टेज, IL लाइन धारा और cos φ पावर फैक्टर है।'),
(20, 'आल्टरनेटर की रेटिंग', 'आल्टरनेटर की रेटिंग kVA में होती है।', 'kW = kVA × पावर फैक्टर।'),
(21, 'विद्युत उत्पादन', 'बिजली थर्मल (कोयला), जल विद्युत, परमाणु, सौर और पवन संयंत्रों में बनती है।', 'भारत में सबसे अधिक बिजली थर्मल पावर प्लांट में बनती है।'),
(21, 'ऊँचे वोल्टेज पर ट्रांसमिशन', 'ऊँचे वोल्टेज पर भेजने से उतनी ही शक्ति के लिए धारा कम होती है, इसलिए लाइन की I²R हानि घटती है।', 'उत्पादन केंद्र पर स्टेप-अप ट्रांसफार्मर वोल्टेज बढ़ाते हैं और वितरण से पहले स्टेप-डाउन ट्रांसफार्मर घटाते हैं।'),
(21, 'ट्रांसमिशन वोल्टेज', 'भारत में ट्रांसमिशन के सामान्य वोल्टेज 66 kV, 132 kV, 220 kV, 400 kV और 765 kV हैं।', 'घरेलू एकल फेज़ सप्लाई 230 V और तीन फेज़ सप्लाई 400 V (लाइन) की होती है।'),
(22, 'वितरण', 'वितरण में 11 kV को डिस्ट्रीब्यूशन ट्रांसफार्मर से 400 V / 230 V किया जाता है।', 'LT वितरण में तीन फेज़ चार तार (तीन फेज़ और न्यूट्रल) प्रणाली प्रयोग होती है।'),
(22, 'लाइन के इंसुलेटर', 'ओवरहेड लाइनों में पिन, सस्पेंशन और स्ट्रेन इंसुलेटर प्रयोग होते हैं।', '33 kV से ऊपर सस्पेंशन (डिस्क) इंसुलेटर लगते हैं; वोल्टेज के अनुसार डिस्कों की संख्या बढ़ती है।'),
(22, 'अर्थिंग', 'अर्थिंग से लीकेज धारा सुरक्षित रूप से पृथ्वी में चली जाती है और झटके से बचाव होता है।', 'पाइप और प्लेट अर्थिंग सामान्य विधियाँ हैं; अर्थ प्रतिरोध अर्थ टेस्टर से मापा जाता है।');

INSERT INTO vernier
SELECT (chapter - 1) * 15 + row_number() OVER (PARTITION BY chapter ORDER BY rowid), topic, line1, line2
FROM chapter_note ORDER BY 1;

-- The worked sums of chapters 3 to 22: each pair of chapters (parts 1 and 2 of one title) has
-- three kinds of sum, taken in turn. Sum j of a pair is of kind t = (j - 1) % 3 and takes its
-- values x, y (and z) from place (j - 1) / 3 of that kind's lists.
CREATE TEMP TABLE chapter_sum (pair INTEGER, j INTEGER, topic TEXT, q TEXT, solution TEXT);
CREATE TEMP VIEW ja AS SELECT n AS j, (n - 1) % 3 AS t, '$[' || ((n - 1) / 3) || ']' AS i
    FROM k WHERE n <= 24;

-- Measuring instruments: Ohm's law, energy used, voltmeter multiplier.
INSERT INTO chapter_sum
SELECT 1, j,
       CASE t WHEN 0 THEN 'ओम का नियम' WHEN 1 THEN 'ऊर्जा की खपत' ELSE 'वोल्टमीटर का मल्टीप्लायर' END,
       CASE t
           WHEN 0 THEN 'एक ' || y || ' Ω प्रतिरोध में से ' || x
               || ' A धारा बह रही है। उसके सिरों पर जुड़ा वोल्टमीटर कितना वोल्टेज दिखाएगा?'
           WHEN 1 THEN x || ' वाट का उपकरण प्रतिदिन ' || y
               || ' घंटे चलता है। 30 दिनों में कितनी यूनिट ऊर्जा खर्च होगी?'
           ELSE 'एक मीटर का प्रतिरोध ' || x || ' Ω है और वह 1 mA पर पूरा विक्षेप देता है। इसे ' || y
               || ' V तक का वोल्टमीटर बनाने के लिए श्रेणी में कितना प्रतिरोध जोड़ें?'
       END,
       CASE t
           WHEN 0 THEN 'V = I × R = ' || x || ' × ' || y || ' = ' || printf('%g', x * y) || ' V'
           WHEN 1 THEN 'ऊर्जा = वाट × घंटे × दिन ÷ 1000 = ' || x || ' × ' || y || ' × 30 ÷ 1000 = '
               || printf('%g', x * y * 30 / 1000.0) || ' kWh (यूनिट)'
           ELSE 'R = V ÷ I − Rm = ' || y || ' ÷ 0.001 − ' || x || ' = ' || (y * 1000 - x) || ' Ω'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[0.5,1,1.5,2,2.5,3,3.5,4]' WHEN 1 THEN '[40,60,100,500,750,1000,1500,2000]'
                                 ELSE '[50,75,100,125,150,175,200,225]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[20,30,40,50,60,70,80,90]' WHEN 1 THEN '[10,8,6,4,5,3,2,1]'
                                 ELSE '[10,15,25,50,100,150,250,300]' END, i) AS y
      FROM ja);

-- Cells and batteries: cells in series, terminal voltage, backup time.
INSERT INTO chapter_sum
SELECT 2, j,
       CASE t WHEN 0 THEN 'सेलों का श्रेणी संयोजन' WHEN 1 THEN 'टर्मिनल वोल्टेज' ELSE 'बैटरी बैकअप' END,
       CASE t
           WHEN 0 THEN 'प्रत्येक 1.5 V और 0.1 Ω आंतरिक प्रतिरोध वाले ' || x
               || ' सेल श्रेणी में जोड़े गए हैं। कुल EMF और कुल आंतरिक प्रतिरोध कितना होगा?'
           WHEN 1 THEN 'एक बैटरी का EMF 12 V और आंतरिक प्रतिरोध 0.1 Ω है। ' || x
               || ' A धारा देते समय उसका टर्मिनल वोल्टेज कितना होगा?'
           ELSE x || ' Ah की बैटरी से ' || y || ' A का लोड सैद्धांतिक रूप से कितने घंटे चलेगा?'
       END,
       CASE t
           WHEN 0 THEN 'E = ' || x || ' × 1.5 = ' || printf('%g', 1.5 * x) || ' V;  r = ' || x || ' × 0.1 = '
               || printf('%g', 0.1 * x) || ' Ω'
           WHEN 1 THEN 'V = E − I × r = 12 − ' || x || ' × 0.1 = ' || printf('%g', 12 - 0.1 * x) || ' V'
           ELSE 'समय = क्षमता ÷ धारा = ' || x || ' ÷ ' || y || ' = ' || printf('%g', x * 1.0 / y) || ' घंटे'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[2,3,4,5,6,7,8,9]' WHEN 1 THEN '[2,4,6,8,10,12,14,16]'
                                 ELSE '[40,60,75,100,120,150,180,200]' END, i) AS x,
             json_extract(CASE t WHEN 2 THEN '[2,3,5,4,6,5,9,8]' END, i) AS y
      FROM ja);

-- DC motor: back EMF, efficiency, power developed.
INSERT INTO chapter_sum
SELECT 3, j,
       CASE t WHEN 0 THEN 'बैक EMF' WHEN 1 THEN 'मोटर की दक्षता' ELSE 'आर्मेचर में विकसित शक्ति' END,
       CASE t
           WHEN 0 THEN '220 V DC मोटर का आर्मेचर प्रतिरोध 0.4 Ω है और आर्मेचर धारा ' || x || ' A है। बैक EMF कितना है?'
           WHEN 1 THEN '220 V DC मोटर ' || x || ' A धारा लेती है और उसकी आउटपुट शक्ति ' || printf('%g', 2.2 * x * y)
               || ' W है। उसकी दक्षता कितनी है?'
           ELSE 'DC मोटर का बैक EMF ' || x || ' V और आर्मेचर धारा ' || y
               || ' A है। आर्मेचर में विकसित यांत्रिक शक्ति कितनी है?'
       END,
       CASE t
           WHEN 0 THEN 'Eb = V − Ia × Ra = 220 − ' || x || ' × 0.4 = ' || printf('%g', 220 - 0.4 * x) || ' V'
           WHEN 1 THEN 'इनपुट = 220 × ' || x || ' = ' || (220 * x) || ' W; दक्षता = आउटपुट ÷ इनपुट × 100 = ' || y || '%'
           ELSE 'P = Eb × Ia = ' || x || ' × ' || y || ' = ' || (x * y) || ' W'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[10,15,20,25,30,35,40,45]' WHEN 1 THEN '[10,12,14,16,18,20,22,24]'
                                 ELSE '[200,205,210,215,220,225,230,235]' END, i) AS x,
             json_extract(CASE t WHEN 1 THEN '[75,80,82,85,86,88,90,84]' WHEN 2 THEN '[5,8,11,14,17,20,23,26]' END, i) AS y
      FROM ja);

-- DC generator: generated EMF, EMF equation, output power.
INSERT INTO chapter_sum
SELECT 4, j,
       CASE t WHEN 0 THEN 'उत्पन्न EMF' WHEN 1 THEN 'EMF समीकरण' ELSE 'जनरेटर की आउटपुट' END,
       CASE t
           WHEN 0 THEN 'एक DC जनरेटर 220 V पर ' || x
               || ' A आर्मेचर धारा देता है और उसका आर्मेचर प्रतिरोध 0.2 Ω है। उत्पन्न EMF कितना है?'
           WHEN 1 THEN '4 पोल लैप वाइंडिंग वाले DC जनरेटर में प्रति पोल फ्लक्स ' || x || ' Wb, कुल चालक ' || y
               || ' और गति ' || z || ' RPM है। उत्पन्न EMF कितना है?'
           ELSE 'एक DC जनरेटर ' || x || ' V पर ' || y || ' A लोड धारा देता है। उसकी आउटपुट शक्ति कितनी है?'
       END,
       CASE t
           WHEN 0 THEN 'E = V + Ia × Ra = 220 + ' || x || ' × 0.2 = ' || printf('%g', 220 + 0.2 * x) || ' V'
           WHEN 1 THEN 'लैप वाइंडिंग में A = P, इसलिए E = Φ × Z × N ÷ 60 = ' || x || ' × ' || y || ' × ' || z
               || ' ÷ 60 = ' || printf('%g', x * y * z / 60) || ' V'
           ELSE 'P = V × I = ' || x || ' × ' || y || ' = ' || printf('%g', x * y / 1000.0) || ' kW'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[20,25,30,35,40,45,50,55]' WHEN 1 THEN '[0.02,0.025,0.03,0.02,0.025,0.03,0.04,0.05]'
                                 ELSE '[110,220,230,250,440,460,220,110]' END, i) AS x,
             json_extract(CASE t WHEN 1 THEN '[480,360,600,720,300,240,400,360]'
                                 WHEN 2 THEN '[10,15,20,25,30,12,8,40]' END, i) AS y,
             json_extract(CASE t WHEN 1 THEN '[1000,1200,900,750,1500,1000,600,1200]' END, i) AS z
      FROM ja);

-- Insulators, wires and cables: resistance of a copper wire, wire area, temperature.
INSERT INTO chapter_sum
SELECT 5, j,
       CASE t WHEN 0 THEN 'तार का प्रतिरोध' WHEN 1 THEN 'तार का क्षेत्रफल' ELSE 'तापमान पर प्रतिरोध' END,
       CASE t
           WHEN 0 THEN 'तांबे के ' || x || ' मीटर लंबे और ' || y
               || ' वर्ग mm के तार का प्रतिरोध कितना है? (ρ = 1.72 × 10⁻⁸ Ω·m)'
           WHEN 1 THEN x || ' mm व्यास वाले तार के अनुप्रस्थ काट का क्षेत्रफल कितना है?'
           ELSE '0 °C पर तांबे की एक कुंडली का प्रतिरोध ' || x || ' Ω है। ' || y
               || ' °C पर उसका प्रतिरोध कितना होगा? (α = 0.004 प्रति °C मानें)'
       END,
       CASE t
           WHEN 0 THEN 'R = ρ × L ÷ A = 0.0172 × ' || x || ' ÷ ' || y || ' = ' || printf('%.4f', 0.0172 * x / y) || ' Ω'
               || ' (1.72 × 10⁻⁸ Ω·m = 0.0172 Ω·mm²/m)'
           WHEN 1 THEN 'A = π × d² ÷ 4 = 3.1416 × ' || x || '² ÷ 4 = ' || printf('%.3f', pi() * pow(x, 2) / 4) || ' वर्ग mm'
           ELSE 'Rt = R0 × (1 + α × t) = ' || x || ' × (1 + 0.004 × ' || y || ') = '
               || printf('%g', x * (1 + 0.004 * y)) || ' Ω'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[50,100,150,200,250,300,350,400]' WHEN 1 THEN '[0.5,0.8,1,1.2,1.4,1.6,1.8,2]'
                                 ELSE '[10,20,25,40,50,60,80,100]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[1,1.5,2.5,4,6,10,16,25]' WHEN 2 THEN '[30,40,50,60,70,80,90,100]' END, i) AS y
      FROM ja);

-- Transformer: turns ratio, full-load current, efficiency.
INSERT INTO chapter_sum
SELECT 6, j,
       CASE t WHEN 0 THEN 'टर्न अनुपात' WHEN 1 THEN 'पूर्ण लोड धारा' ELSE 'ट्रांसफार्मर की दक्षता' END,
       CASE t
           WHEN 0 THEN 'एक ट्रांसफार्मर की प्राइमरी में ' || x || ' टर्न और सेकेंडरी में ' || y
               || ' टर्न हैं। प्राइमरी पर 230 V देने पर सेकेंडरी वोल्टेज कितना होगा?'
           WHEN 1 THEN x || ' kVA, 230 V एकल फेज़ ट्रांसफार्मर की पूर्ण लोड धारा कितनी है?'
           ELSE 'एक ट्रांसफार्मर ' || x || ' kW आउटपुट देता है और उसकी कुल हानियाँ ' || y
               || ' W हैं। उसकी दक्षता कितनी है?'
       END,
       CASE t
           WHEN 0 THEN 'V2 = V1 × N2 ÷ N1 = 230 × ' || y || ' ÷ ' || x || ' = ' || printf('%g', 230.0 * y / x) || ' V'
           WHEN 1 THEN 'I = kVA × 1000 ÷ V = ' || x || ' × 1000 ÷ 230 = ' || printf('%.2f', x * 1000 / 230.0) || ' A'
           ELSE 'दक्षता = आउटपुट ÷ (आउटपुट + हानियाँ) × 100 = ' || (1000 * x) || ' ÷ ' || (1000 * x + y) || ' × 100 = '
               || printf('%.2f', 100.0 * 1000 * x / (1000 * x + y)) || '%'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[1150,920,460,2300,1000,500,690,1380]' WHEN 1 THEN '[1,2,3,5,10,15,20,25]'
                                 ELSE '[5,8,10,15,20,25,40,50]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[60,96,100,1100,400,1000,45,2400]'
                                 WHEN 2 THEN '[250,300,400,500,600,750,1000,1200]' END, i) AS y
      FROM ja);

-- Magnets and electromagnets: magnetomotive force, flux density, field strength.
INSERT INTO chapter_sum
SELECT 7, j,
       CASE t WHEN 0 THEN 'चुंबक वाहक बल (MMF)' WHEN 1 THEN 'फ्लक्स घनत्व' ELSE 'चुंबकीय क्षेत्र तीव्रता' END,
       CASE t
           WHEN 0 THEN x || ' टर्न की कुंडली में ' || y || ' A धारा बह रही है। उसका MMF कितना है?'
           WHEN 1 THEN x || ' mWb फ्लक्स ' || y || ' वर्ग cm क्षेत्रफल से गुज़रता है। फ्लक्स घनत्व कितना है?'
           ELSE x || ' टर्न की कुंडली में 2 A धारा है और चुंबकीय पथ की लंबाई ' || y
               || ' मीटर है। चुंबकीय क्षेत्र तीव्रता (H) कितनी है?'
       END,
       CASE t
           WHEN 0 THEN 'MMF = N × I = ' || x || ' × ' || y || ' = ' || printf('%g', x * y) || ' एम्पियर-टर्न'
           WHEN 1 THEN 'B = Φ ÷ A = ' || x || ' × 10⁻³ ÷ (' || y || ' × 10⁻⁴) = ' || printf('%g', 10.0 * x / y)
               || ' टेस्ला (Wb/m²)'
           ELSE 'H = N × I ÷ l = ' || x || ' × 2 ÷ ' || y || ' = ' || printf('%g', 2.0 * x / y) || ' एम्पियर-टर्न प्रति मीटर'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[200,300,400,500,600,700,800,900]' WHEN 1 THEN '[1,2,3,4,5,6,8,10]'
                                 ELSE '[200,300,400,500,600,700,800,900]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[0.5,1,1.5,2,2.5,3,3.5,4]' WHEN 1 THEN '[10,20,25,40,50,60,80,100]'
                                 ELSE '[0.2,0.25,0.4,0.5,0.8,1,1.2,1.5]' END, i) AS y
      FROM ja);

-- Illumination: inverse square law, lux from lumens, lumens needed.
INSERT INTO chapter_sum
SELECT 8, j,
       CASE t WHEN 0 THEN 'व्युत्क्रम वर्ग नियम' WHEN 1 THEN 'सतह पर प्रदीप्ति' ELSE 'आवश्यक ल्यूमेन' END,
       CASE t
           WHEN 0 THEN x || ' कैंडेला का लैम्प ठीक ऊपर ' || y || ' मीटर ऊँचाई पर है। नीचे की सतह पर प्रदीप्ति कितनी है?'
           WHEN 1 THEN x || ' ल्यूमेन प्रकाश ' || y || ' वर्ग मीटर की सतह पर समान रूप से पड़ता है। प्रदीप्ति कितनी है?'
           ELSE y || ' वर्ग मीटर की वर्कशॉप में ' || x || ' लक्स प्रदीप्ति चाहिए। हानियाँ छोड़कर कितने ल्यूमेन चाहिए?'
       END,
       CASE t
           WHEN 0 THEN 'E = I ÷ d² = ' || x || ' ÷ ' || y || '² = ' || printf('%g', x / pow(y, 2)) || ' लक्स'
           WHEN 1 THEN 'E = F ÷ A = ' || x || ' ÷ ' || y || ' = ' || printf('%g', x * 1.0 / y) || ' लक्स'
           ELSE 'ल्यूमेन = लक्स × क्षेत्रफल = ' || x || ' × ' || y || ' = ' || (x * y) || ' ल्यूमेन'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[100,200,250,400,500,800,1000,1600]'
                                 WHEN 1 THEN '[1000,1500,2000,3000,3600,4000,5000,6000]'
                                 ELSE '[100,150,200,250,300,400,500,750]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[1,2,2.5,2,5,4,5,4]' WHEN 1 THEN '[10,12,16,20,24,25,40,50]'
                                 ELSE '[10,12,15,20,25,30,40,50]' END, i) AS y
      FROM ja);

-- Alternator: frequency, speed, three-phase power.
INSERT INTO chapter_sum
SELECT 9, j,
       CASE t WHEN 0 THEN 'आवृत्ति' WHEN 1 THEN 'सिंक्रोनस गति' ELSE 'तीन फेज़ शक्ति' END,
       CASE t
           WHEN 0 THEN x || ' पोल का आल्टरनेटर ' || y || ' RPM पर घूम रहा है। आवृत्ति कितनी है?'
           WHEN 1 THEN x || ' पोल के आल्टरनेटर से ' || y || ' Hz पाने के लिए उसे कितनी RPM पर घुमाना होगा?'
           ELSE '400 V तीन फेज़ आल्टरनेटर ' || x || ' A लाइन धारा ' || y || ' पावर फैक्टर पर देता है। शक्ति कितनी है?'
       END,
       CASE t
           WHEN 0 THEN 'f = P × N ÷ 120 = ' || x || ' × ' || y || ' ÷ 120 = ' || printf('%g', x * y / 120.0) || ' Hz'
           WHEN 1 THEN 'N = 120 × f ÷ P = 120 × ' || y || ' ÷ ' || x || ' = ' || printf('%g', 120.0 * y / x) || ' RPM'
           ELSE 'P = √3 × V × I × cos φ = 1.732 × 400 × ' || x || ' × ' || y || ' = '
               || printf('%.2f', sqrt(3) * 400 * x * y / 1000) || ' kW'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[2,4,6,8,10,12,16,24]' WHEN 1 THEN '[2,4,6,8,10,12,16,20]'
                                 ELSE '[10,15,20,25,30,35,40,45]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[3000,1800,1000,900,600,600,450,300]' WHEN 1 THEN '[50,60,50,60,50,60,50,60]'
                                 ELSE '[0.8,0.85,0.9,0.8,0.85,0.9,0.8,0.85]' END, i) AS y
      FROM ja);

-- Generation, transmission and distribution: line current, line loss, voltage drop.
INSERT INTO chapter_sum
SELECT 10, j,
       CASE t WHEN 0 THEN 'लाइन धारा' WHEN 1 THEN 'लाइन की हानि' ELSE 'वोल्टेज ड्रॉप' END,
       CASE t
           WHEN 0 THEN x || ' kW शक्ति ' || y || ' kV तीन फेज़ लाइन से 0.8 पावर फैक्टर पर भेजी जाती है। लाइन धारा कितनी होगी?'
           WHEN 1 THEN 'तीन फेज़ लाइन के प्रत्येक चालक का प्रतिरोध ' || x || ' Ω है और लाइन धारा ' || y
               || ' A है। लाइन में कुल हानि कितनी है?'
           ELSE 'एकल फेज़ दो तार वाली लाइन के प्रत्येक तार का प्रतिरोध ' || x || ' Ω है और धारा ' || y
               || ' A है। लाइन में वोल्टेज ड्रॉप कितना है?'
       END,
       CASE t
           WHEN 0 THEN 'I = P ÷ (√3 × V × cos φ) = ' || x || ' × 1000 ÷ (1.732 × ' || y || ' × 1000 × 0.8) = '
               || printf('%.2f', x / (sqrt(3) * y * 0.8)) || ' A'
           WHEN 1 THEN 'हानि = 3 × I² × R = 3 × ' || y || '² × ' || x || ' = ' || printf('%g', 3 * pow(y, 2) * x / 1000) || ' kW'
           ELSE 'वोल्टेज ड्रॉप = I × 2R = ' || y || ' × 2 × ' || x || ' = ' || printf('%g', 2 * y * x) || ' V'
       END
FROM (SELECT j, t,
             json_extract(CASE t WHEN 0 THEN '[100,200,500,1000,2000,3000,5000,10000]'
                                 WHEN 1 THEN '[0.5,0.4,0.4,0.3,0.25,0.2,0.2,0.1]'
                                 ELSE '[0.1,0.2,0.15,0.1,0.2,0.1,0.05,0.12]' END, i) AS x,
             json_extract(CASE t WHEN 0 THEN '[11,11,11,33,33,66,66,132]' WHEN 1 THEN '[50,80,100,120,150,200,250,300]'
                                 ELSE '[5,10,15,20,25,30,40,50]' END, i) AS y
      FROM ja);

-- Chapter c takes sums 1 to 12 (odd c, part 1) or 13 to 24 (even c, part 2) of pair (c - 1) / 2.
INSERT INTO vernier
SELECT (c - 1) * 15 + 3 + (j - 12 * ((c - 1) % 2)), topic, q, 'हल: ' || solution
FROM chapter_sum JOIN (SELECT n AS c FROM k WHERE n BETWEEN 3 AND 22)
    ON pair = (c - 1) / 2 AND (j - 1) / 12 = (c - 1) % 2
ORDER BY 1;

-- Engineering drawing notes, one a button of Ed.
INSERT INTO notes VALUES
(1, 'ड्राइंग शीट के साइज़', 'ISO A-श्रृंखला में A0 शीट का क्षेत्रफल 1 वर्ग मीटर (841 × 1189 mm) है। हर अगला साइज़ पिछले का आधा होता है: A1 594 × 841, A2 420 × 594, A3 297 × 420 और A4 210 × 297 mm।'),
(2, 'ड्राइंग उपकरण', 'ड्राइंग बोर्ड, T-स्क्वायर या मिनी ड्राफ्टर, सेट स्क्वायर (45° और 30°-60°), कम्पास, डिवाइडर, प्रोट्रैक्टर, फ्रेंच कर्व, स्केल और पेंसिलें मुख्य ड्राइंग उपकरण हैं।'),
(3, 'पेंसिल के ग्रेड', 'H पेंसिलें कठोर होती हैं और पतली, हल्की रेखा देती हैं; B पेंसिलें नरम होती हैं और गहरी रेखा देती हैं। निर्माण रेखाओं के लिए 2H, बाहरी रेखाओं के लिए H या HB और लेटरिंग के लिए HB पेंसिल लेते हैं।'),
(4, 'रेखाओं के प्रकार', 'मोटी निरंतर रेखा दिखने वाले किनारे; पतली निरंतर रेखा माप, प्रक्षेप और हैचिंग रेखाएँ; डैश रेखा छिपे किनारे; पतली चेन रेखा केंद्र रेखा; और सिरों व मोड़ों पर मोटी चेन रेखा कटिंग प्लेन दिखाती है।'),
(5, 'लेटरिंग', 'ड्राइंग पर अक्षर और अंक सीधे या 75° झुके हुए लिखे जाते हैं। अक्षरों की सामान्य ऊँचाइयाँ 2.5, 3.5, 5, 7 और 10 mm हैं; शीर्षक के लिए बड़े अक्षर लेते हैं।'),
(6, 'डाइमेंशनिंग के तत्व', 'माप रेखा, प्रक्षेप (एक्सटेंशन) रेखा, तीर का सिरा, माप का अंक और लीडर रेखा डाइमेंशनिंग के तत्व हैं। प्रक्षेप रेखा माप रेखा से 2-3 mm आगे निकलती है।'),
(7, 'डाइमेंशनिंग की पद्धतियाँ', 'एलाइंड पद्धति में अंक माप रेखा के ऊपर, उसी की दिशा में लिखे जाते हैं और शीट के नीचे या दाईं ओर से पढ़े जाते हैं। यूनिडायरेक्शनल पद्धति में सभी अंक शीट के नीचे से पढ़े जाते हैं।'),
(8, 'डाइमेंशनिंग के नियम', 'हर माप केवल एक बार दिया जाता है, छिपी रेखाओं पर माप नहीं दिया जाता, केंद्र रेखा को माप रेखा नहीं बनाते और सभी माप एक ही इकाई (सामान्यतः mm) में दिए जाते हैं।'),
(9, 'स्केल', 'पूर्ण आकार का स्केल 1 : 1, घटाने वाला स्केल जैसे 1 : 2, 1 : 5 और बढ़ाने वाला स्केल जैसे 2 : 1, 5 : 1 होता है। प्रयोग किया गया स्केल टाइटल ब्लॉक में लिखा जाता है।'),
(10, 'निरूपक भिन्न (RF)', 'RF = ड्राइंग पर लंबाई ÷ वस्तु की वास्तविक लंबाई (दोनों एक ही इकाई में)। RF एक से कम हो तो स्केल घटाने वाला और एक से अधिक हो तो बढ़ाने वाला है।'),
(11, 'ऑर्थोग्राफिक प्रक्षेप', 'वस्तु को परस्पर लंब तलों पर प्रक्षेपित करके फ्रंट व्यू (एलीवेशन), टॉप व्यू (प्लान) और साइड व्यू बनाए जाते हैं। प्रक्षेपक रेखाएँ तल के लंबवत होती हैं।'),
(12, 'प्रथम कोण प्रक्षेप', 'वस्तु प्रेक्षक और तल के बीच रहती है। टॉप व्यू फ्रंट व्यू के नीचे बनता है और बाईं ओर से देखा गया व्यू फ्रंट व्यू के दाईं ओर। भारतीय मानक (BIS) यही पद्धति अपनाते हैं।'),
(13, 'तृतीय कोण प्रक्षेप', 'तल वस्तु और प्रेक्षक के बीच रहता है। टॉप व्यू फ्रंट व्यू के ऊपर बनता है और बाईं ओर से देखा गया व्यू फ्रंट व्यू के बाईं ओर। यह पद्धति अमेरिका में प्रचलित है।'),
(14, 'प्रक्षेप पद्धति का प्रतीक', 'प्रथम या तृतीय कोण पद्धति का प्रतीक एक कटे शंकु (फ्रस्टम) के दो व्यू से बनता है और टाइटल ब्लॉक में दिखाया जाता है।'),
(15, 'आइसोमेट्रिक ड्राइंग', 'आइसोमेट्रिक अक्ष एक-दूसरे से 120° पर होते हैं; दो अक्ष क्षैतिज से 30° पर और तीसरा ऊर्ध्वाधर खींचा जाता है। आइसोमेट्रिक ड्राइंग में अक्षों के समांतर सभी माप वास्तविक लंबाई के लिए जाते हैं।'),
(16, 'आइसोमेट्रिक स्केल', 'आइसोमेट्रिक प्रक्षेप में अक्षों के समांतर लंबाइयाँ वास्तविक की लगभग 0.816 गुना दिखती हैं। ऐसा प्रक्षेप आइसोमेट्रिक स्केल से बनाया जाता है।'),
(17, 'ओब्लिक प्रक्षेप', 'सामने की सतह वास्तविक आकार में बनती है और गहराई की रेखाएँ प्रायः 45° पर खींची जाती हैं। कैबिनेट ओब्लिक में गहराई आधी और कैवेलियर ओब्लिक में पूरी ली जाती है।'),
(18, 'सेक्शनल व्यू', 'वस्तु के भीतरी भाग दिखाने के लिए उसे काल्पनिक कटिंग प्लेन से काटकर सेक्शनल व्यू बनाते हैं। फुल, हाफ, ऑफसेट, रिवॉल्व्ड और रिमूव्ड सेक्शन इसके प्रकार हैं।'),
(19, 'हैचिंग', 'कटी सतह पर पतली रेखाएँ सामान्यतः 45° पर और समान दूरी पर खींची जाती हैं। सटे हुए दो भागों में हैचिंग की दिशा उलटी रखते हैं।'),
(20, 'सेक्शन में न काटे जाने वाले भाग', 'शाफ्ट, बोल्ट, नट, रिवेट, की, पिन, स्पोक और रिब लंबाई की दिशा में काटे जाने पर भी सेक्शन में बिना हैचिंग के दिखाए जाते हैं।'),
(21, 'रेखा का समद्विभाजन', 'रेखा के दोनों सिरों को केंद्र मानकर आधी लंबाई से अधिक त्रिज्या के चाप दोनों ओर काटें। कटान बिंदुओं को मिलाने वाली रेखा मूल रेखा को लंबवत दो बराबर भागों में बाँटती है।'),
(22, 'नियमित षट्भुज', 'षट्भुज की भुजा उसके परिवृत्त की त्रिज्या के बराबर होती है, इसलिए परिवृत्त पर त्रिज्या से छह चाप काटकर षट्भुज बनता है। उसका हर आंतरिक कोण 120° होता है।'),
(23, 'टाइटल ब्लॉक', 'शीट के नीचे दाएँ कोने में टाइटल ब्लॉक होता है। इसमें ड्राइंग का नाम, ड्राइंग संख्या, स्केल, प्रक्षेप पद्धति, बनाने वाले का नाम और तिथि लिखी जाती है।'),
(24, 'बॉर्डर और मार्जिन', 'शीट के चारों ओर बॉर्डर रेखा खींची जाती है। फाइल में लगाने के लिए बाईं ओर अधिक मार्जिन (लगभग 20 mm) छोड़ा जाता है।'),
(25, 'चूड़ी का परंपरागत निरूपण', 'बाहरी चूड़ी में मेजर व्यास मोटी रेखा और माइनर व्यास पतली रेखा से दिखाया जाता है; एंड व्यू में माइनर व्यास का पतला वृत्त लगभग तीन-चौथाई बनाया जाता है। चूड़ी का माप M20 × 2.5 जैसे लिखते हैं।'),
(26, 'सतह की फिनिश के संकेत', 'मशीनिंग वाली सतह को V जैसे टिक चिह्न से दिखाते हैं और उस पर सतह का खुरदरापन Ra (माइक्रोमीटर में) लिखते हैं।'),
(27, 'फिट्स', 'क्लीयरेंस फिट में शाफ्ट छेद से सदा छोटा, इंटरफेरेंस फिट में सदा बड़ा और ट्रांज़िशन फिट में सीमाओं के अनुसार कभी छोटा कभी बड़ा होता है।'),
(28, 'सीमाएँ और टॉलरेंस', 'अधिकतम और न्यूनतम सीमा के अंतर को टॉलरेंस कहते हैं। ड्राइंग पर इसे 25 ± 0.1 या 25 H7 जैसे रूप में लिखा जाता है।'),
(29, 'वेल्डिंग संकेत', 'वेल्डिंग संकेत तीर वाली रेफरेंस रेखा पर दिया जाता है; फिलेट वेल्ड का संकेत त्रिकोण है। संकेत रेफरेंस रेखा के नीचे हो तो वेल्ड तीर की ओर वाली सतह पर होता है।'),
(30, 'फ्रीहैंड स्केचिंग', 'स्केच बिना उपकरणों के, आँख के अनुमान से सही अनुपात में पेंसिल से बनाया जाता है। पहले हल्की रेखाओं से ढाँचा बनाकर फिर बाहरी रेखाएँ गहरी करते हैं।');
