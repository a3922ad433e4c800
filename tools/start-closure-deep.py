#!/usr/bin/env python3
"""Developer check, not part of the build: after start-closure.py OUTDIR, compiles every .kt file that compiles
(dropping failing ones), then javac over every Java file the start reaches, bodies included.
Usage: python3 tools/start-closure-deep.py OUTDIR -> OUTDIR/deep-java.txt (file, errors), deep-javac.log, deep-kt-dropped.txt."""
import os,re,subprocess,sys,collections,glob
OUT=os.path.abspath(sys.argv[1]); os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
perm={l.split('#')[0].strip() for l in open('build-exclude.txt') if '#' in l and 'not yet compiling' not in l}
kt=sorted(p for p in glob.glob('src/main/java/**/*.kt',recursive=True)+glob.glob('stubs/**/*.kt',recursive=True) if p not in perm)
dropped=[]
while True:
    r=subprocess.run(['bash','tools/kotlinc-check.sh',OUT+'/kdeep']+kt,capture_output=True,text=True)
    bad={m for m in re.findall(r'^(\S+\.kt):\d+:\d+: error',r.stdout+r.stderr,re.M)}
    print(f'kotlinc {len(kt)} files, {len(bad)} bad',file=sys.stderr)
    if not bad: break
    dropped+=sorted(bad); kt=[k for k in kt if k not in bad]
open(OUT+'/deep-kt-dropped.txt','w').write('\n'.join(dropped)+'\n')
CP='target/classes:'+open('target/classpath.txt').read().strip()+':'+OUT+'/kdeep'
# the start's roots are among the files start-closure.py listed
roots={l.split()[0] for l in open(OUT+'/closure-java.txt') if l.startswith('src/')}
for it in range(6):
    r=subprocess.run(['javac','-J-Xmx6g','-nowarn','-proc:none','-encoding','UTF-8','-Xmaxerrs','100000','-verbose','-d',OUT+'/jdeep','-cp',CP,'-sourcepath','stubs:target/generated-sources/aapt:src/main/java']+sorted(roots),capture_output=True,text=True)
    out=r.stdout+r.stderr
    parsed={os.path.relpath(p) for p in re.findall(r'\[parsing started SimpleFileObject\[([^\]]+\.java)\]\]',out)}
    more={p for p in parsed if p.startswith('src/')}-roots
    print(f'javac round {it}: {len(roots)} roots, {len(more)} more reached',file=sys.stderr)
    if not more: break
    roots|=more
out='\n'.join(l for l in out.splitlines() if not l.startswith('['))
open(OUT+'/deep-javac.log','w').write(out)
open(OUT+'/deep-reached.txt','w').write('\n'.join(sorted(roots))+'\n')
errs=collections.Counter(re.findall(r'^(\S+\.java):\d+: error',out,re.M))
open(OUT+'/deep-java.txt','w').write(''.join(f'{p}  {n}\n' for p,n in errs.most_common()))
print(f'kotlin dropped {len(dropped)}; java reached from the start ({len(roots)} src files), with the rest of Kotlin: {len(errs)} files, {sum(errs.values())} errors')
