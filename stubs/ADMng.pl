#!/usr/bin/env perl
# Stand-in for SOPAC's archive data manager (GRWS_Config.ADM_EXEC, which ProcCoordsHandler.runADM
# calls with a submitted file): it really archives the file, copying it into the archive folder
# (ADM_ARCHIVE_DIR, or "archive" beside the file) under a time-stamped name, and prints where.
use strict;
use warnings;
use File::Basename qw(basename dirname);
use File::Copy qw(copy);
use File::Path qw(make_path);
use POSIX qw(strftime);

my $file = shift or die "usage: ADMng.pl FILE\n";
-f $file or die "ADMng.pl: no such file: $file\n";
my $archive = $ENV{ADM_ARCHIVE_DIR} || dirname($file) . "/archive";
make_path($archive);
my $target = "$archive/" . strftime("%Y%m%d%H%M%S", gmtime) . "_" . basename($file);
copy($file, $target) or die "ADMng.pl: cannot copy $file to $target: $!\n";
print "archived $file as $target\n";
