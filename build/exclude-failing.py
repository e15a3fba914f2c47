#!/usr/bin/env python3
"""Maintains build/excluded.txt: compiles, adds each source file that the compilers reject (with the
first error as its reason), and repeats until the build compiles. Run from the project root:
  python3 build/exclude-failing.py [max_rounds]
(EXCLUDED=path names another list, as build/prepare.sh reads it too.)
It only ever adds lines; remove a line by hand once the file's missing class exists."""
import os, re, subprocess, sys

ROOT = 'target/generated-sources/main/'
ERR = re.compile(r'(?:file://)?/\S+?/target/generated-sources/main/(\S+?\.(?:java|kt))[:\[\d,\]]*\s+(?:error:\s*)?(.*)')


def compile_once():
    p = subprocess.run(['mvn', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = p.stdout + p.stderr
    bad = {}
    for line in out.splitlines():
        line = re.sub(r'\x1b\[[0-9;]*m', '', line)
        m = ERR.search(line)
        if m and ('ERROR' in line or line.startswith('e:')):
            bad.setdefault(m.group(1), m.group(2).strip()[:150])
    return p.returncode, bad, out


def main():
    rounds = int(sys.argv[1]) if len(sys.argv) > 1 else 20
    for r in range(rounds):
        rc, bad, out = compile_once()
        print(f'round {r}: rc={rc}, {len(bad)} failing files', flush=True)
        if rc == 0:
            return 0
        if not bad:
            print(out[-4000:])
            return 1
        with open(os.environ.get('EXCLUDED', 'build/excluded.txt'), 'a') as f:
            for path, why in sorted(bad.items()):
                f.write(f'{path}  # {why}\n')
    return 1


sys.exit(main())
