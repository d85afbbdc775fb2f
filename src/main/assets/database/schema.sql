CREATE TABLE english_indonesia (id INTEGER PRIMARY KEY AUTOINCREMENT, headword TEXT NOT NULL, meaning TEXT NOT NULL);
CREATE TABLE indonesia_english (id INTEGER PRIMARY KEY AUTOINCREMENT, headword TEXT NOT NULL, meaning TEXT NOT NULL);
CREATE TABLE kata_serapan (id INTEGER PRIMARY KEY AUTOINCREMENT, headword TEXT NOT NULL, meaning TEXT NOT NULL);
CREATE TABLE bookmark (kata TEXT PRIMARY KEY NOT NULL, translation TEXT NOT NULL, letter TEXT NOT NULL);

INSERT INTO english_indonesia (headword, meaning) VALUES
    ('book', 'buku'),
    ('apple', 'apel'),
    ('cat', 'kucing'),
    ('bird', 'burung'),
    ('dog', 'anjing'),
    ('run', 'lari'),
    ('water', 'air');

INSERT INTO indonesia_english (headword, meaning) VALUES
    ('rumah', 'house'),
    ('air', 'water'),
    ('makan', 'eat'),
    ('buku', 'book'),
    ('kucing', 'cat'),
    ('lari', 'run');

INSERT INTO kata_serapan (headword, meaning) VALUES
    ('televisi', 'television (from English)'),
    ('dokter', 'doctor (from Dutch dokter)'),
    ('kantor', 'office (from Dutch kantoor)'),
    ('universitas', 'university (from Dutch universiteit)'),
    ('akhir', 'end (from Arabic)');

INSERT INTO bookmark (kata, translation, letter) VALUES
    ('rumah', 'house', 'r');
