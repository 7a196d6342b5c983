-- GRWS geodetic database (PostgreSQL): the tables and columns the GRWS jobs read and write.
-- Safe to run again: every table is created only when missing.

-- tickets: one per transaction (query, submission) on a context
CREATE TABLE IF NOT EXISTS ticket (
    ticket_id        SERIAL PRIMARY KEY,
    context_id       INTEGER,
    transaction_type VARCHAR(30),
    email            VARCHAR(100),
    status           VARCHAR(20) NOT NULL DEFAULT 'open',
    result           VARCHAR(20),
    open_date        TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
    close_date       TIMESTAMP
);
