-- GRWS geodetic database (PostgreSQL): the tables and columns the GRWS jobs read and write.
-- Safe to run again: every table is created only when missing (after a change to a table,
-- drop the database and run scripts/db.sh).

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

-- contexts: a resource (type) of one context group (name), with its grwsContext instance
CREATE TABLE IF NOT EXISTS context (
    context_id       SERIAL PRIMARY KEY,
    name             VARCHAR(100) NOT NULL,
    type             VARCHAR(50),
    start_date       TIMESTAMP,
    end_date         TIMESTAMP,
    instance         TEXT
);

-- processed xyz coordinates of the sites, by context and epoch
CREATE TABLE IF NOT EXISTS proc_coords (
    context_id       INTEGER NOT NULL REFERENCES context,
    site_code        CHAR(4) NOT NULL,
    epoch            TIMESTAMP NOT NULL,
    x                DOUBLE PRECISION NOT NULL,
    y                DOUBLE PRECISION NOT NULL,
    z                DOUBLE PRECISION NOT NULL,
    x_sig            DOUBLE PRECISION,
    y_sig            DOUBLE PRECISION,
    z_sig            DOUBLE PRECISION,
    ref_frame        VARCHAR(30),
    proc_software    VARCHAR(30),
    coord_source     VARCHAR(100),
    PRIMARY KEY (context_id, site_code, epoch)
);

-- processed velocities of the sites (north, east, up), by context and reference epoch
CREATE TABLE IF NOT EXISTS proc_vels (
    context_id       INTEGER NOT NULL REFERENCES context,
    site_code        CHAR(4) NOT NULL,
    ref_epoch        TIMESTAMP NOT NULL,
    north_vel        DOUBLE PRECISION NOT NULL,
    east_vel         DOUBLE PRECISION NOT NULL,
    up_vel           DOUBLE PRECISION NOT NULL,
    north_sig        DOUBLE PRECISION,
    east_sig         DOUBLE PRECISION,
    up_sig           DOUBLE PRECISION,
    PRIMARY KEY (context_id, site_code, ref_epoch)
);

-- geophysical resource files (RINEX and others) of the sites, by context
CREATE TABLE IF NOT EXISTS geo_res_file (
    url              VARCHAR(400) PRIMARY KEY,
    context_id       INTEGER NOT NULL REFERENCES context,
    site_code        CHAR(4) NOT NULL,
    format           VARCHAR(30),
    file_type        VARCHAR(50),
    file_subtype     VARCHAR(50),
    file_type_creator VARCHAR(50),
    nominal_restriction VARCHAR(50),
    file_size        NUMERIC,
    create_date      TIMESTAMP
);

-- processing networks, in force from start_date to end_date (none: still in force)
CREATE TABLE IF NOT EXISTS master_proc_nets (
    proc_net_id      SERIAL PRIMARY KEY,
    instrument       VARCHAR(30) NOT NULL,
    instrument_code  VARCHAR(30) NOT NULL,
    start_date       DATE NOT NULL,
    end_date         DATE
);

-- sites (geodetic monuments)
CREATE TABLE IF NOT EXISTS site (
    site_code        CHAR(4) PRIMARY KEY,
    lat              DOUBLE PRECISION NOT NULL,
    lon              DOUBLE PRECISION NOT NULL
);
